/*
 * Migration lifecycle states. fromRaw turns unknown or null stored names into PENDING.
 */
package com.privelor.testmerkezi.data.repository

enum class ProfileMigrationState {
    PENDING,
    IN_PROGRESS,
    COMPLETED,
    FAILED;

    companion object {
        fun fromRaw(raw: String?): ProfileMigrationState {
            return entries.firstOrNull { it.name == raw } ?: PENDING
        }
    }
}
