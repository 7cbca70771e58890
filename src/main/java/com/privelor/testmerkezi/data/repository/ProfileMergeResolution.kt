/*
 * Names the two possible merge outcomes: keep the local profile or take the cloud one.
 */
package com.privelor.testmerkezi.data.repository

enum class ProfileMergeResolution {
    USE_LOCAL,
    USE_CLOUD
}
