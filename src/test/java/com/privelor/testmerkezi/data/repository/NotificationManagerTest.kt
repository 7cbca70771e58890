/*
 * Checks the NotificationManager that AuraApplication holds. After each step it builds a fresh
 * NotificationManager, which shows what was stored and not only what the shared instance has in
 * memory.
 */
package com.privelor.testmerkezi.data.repository

import com.privelor.testmerkezi.AuraApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationManagerTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication

    /**
     * unreadCount is a flow; this waits up to 5 seconds for it to reach count, so the assertion
     * does not depend on when the count is updated.
     */
    private fun awaitUnread(count: Int) = runBlocking { withTimeout(5000) { app.notificationManager.unreadCount.first { it == count } } }

    @Test
    fun markAllAsReadLowersTheUnreadCountAndClearAllEmptiesTheStoredInbox() {
        app.notificationManager.saveNotification("Bir", "1", null, null)
        app.notificationManager.saveNotification("İki", "2", "OPEN_TEST", "42")
        awaitUnread(2)
        // Newest first: the second notification saved comes first.
        assertEquals(listOf("İki", "Bir"), NotificationManager(app).notifications.value.map { it.title })

        app.notificationManager.markAllAsRead()
        awaitUnread(0)
        assertEquals(2, NotificationManager(app).notifications.value.count { it.isRead })

        app.notificationManager.clearAll()
        assertTrue(app.notificationManager.notifications.value.isEmpty())
        assertTrue(NotificationManager(app).notifications.value.isEmpty())
    }
}
