package com.privelor.testmerkezi.data.repository

/**
 * Unique work name, so enqueuing again targets the same profile sync job instead of adding a
 * second one.
 */
private const val PROFILE_SYNC_WORK_NAME = "premium_profile_sync"
