/*
 * Declares the Room database over seven entity tables and hands out one shared instance through
 * getInstance.
 */
package com.privelor.testmerkezi.data.local.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * The profile database ("aura_profile.db"): profiles, app state, progress and analysis rows
 * mirrored from the preferences.
 */
@Database(
    entities = [
        ProfileEntity::class,
        AppStateEntity::class,
        TopicProgressEntity::class,
        CompletedTestEntity::class,
        ExactCompletedTestEntity::class,
        AnalysisFirstSolutionsEntity::class,
        AnalysisSummaryEntity::class
    ],
    version = 1,
    exportSchema = false
)
abstract class AuraRoomDatabase : RoomDatabase() {
    abstract fun profileDao(): ProfileRoomDao

    companion object {
        @Volatile
        @JvmField
        var instance: AuraRoomDatabase? = null

        /**
         * The second null test inside the lock stops two racing callers from each opening a
         * database. Using the application context keeps no activity alive.
         */
        fun getInstance(context: Context): AuraRoomDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, AuraRoomDatabase::class.java, "aura_profile.db")
                    .build().also { instance = it }
            }
    }
}
