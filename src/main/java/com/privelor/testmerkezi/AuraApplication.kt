/*
 * Holds app-wide singletons: the user session repository is created eagerly in onCreate, the other
 * repositories lazily on first read. Two background helpers get the application context before any
 * activity starts.
 */
package com.privelor.testmerkezi

import android.app.Application
import androidx.work.Configuration
import app.license.BillingEventQueue
import app.license.CourseRepository
import app.license.SnapshotSyncer
import app.license.SoruRepository
import app.license.UserSessionRepository
import com.privelor.testmerkezi.data.repository.NotificationManager

/**
 * The application: builds the repositories once and hands them to every screen and service, and
 * gives WorkManager its (default) configuration when the workers are first queued.
 */
class AuraApplication : Application(), Configuration.Provider {

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    /**
     * Reading this before onCreate has run throws UninitializedPropertyAccessException; the
     * private setter keeps onCreate as the only place that assigns it.
     */
    lateinit var kullaniciRepository: UserSessionRepository
        private set

    /**
     * by lazy builds each repository once, on first access, with synchronized initialisation by
     * default.
     */
    val soruRepository: SoruRepository by lazy { SoruRepository(this) }

    val dersRepository: CourseRepository by lazy { CourseRepository() }

    val notificationManager: NotificationManager by lazy { NotificationManager(this) }

    override fun onCreate() {
        super.onCreate()
        kullaniciRepository = UserSessionRepository(this)
        // Usage telemetry reports only once it has the application context.
        SnapshotSyncer.appContext = this
        BillingEventQueue.appContext = this
    }
}
