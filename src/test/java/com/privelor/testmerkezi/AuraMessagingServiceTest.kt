// A push message reaches the inbox and the notification shade through AuraMessagingService.
package com.privelor.testmerkezi

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.privelor.testmerkezi.data.repository.NotificationManager as Inbox

@RunWith(RobolectricTestRunner::class)
class AuraMessagingServiceTest {
    /**
     * The application cast gives the test access to the repositories the service writes into.
     */
    private val app = RuntimeEnvironment.getApplication() as AuraApplication

    /**
     * Puts the key-value pairs into a data bundle and passes it to a newly set-up service. Each
     * call therefore runs onMessageReceived on a fresh service instance.
     */
    private fun deliver(vararg data: Pair<String, String>) {
        val bundle = Bundle().apply { data.forEach { (key, value) -> putString(key, value) } }
        Robolectric.setupService(AuraMessagingService::class.java).onMessageReceived(RemoteMessage(bundle))
    }

    @Test
    fun aMessageForTheProfilesClassIsStoredAndPostedButOneForAnotherInstitutionIsNot() {
        // This profile's grade 7 and branch b are what each message's classId is matched against.
        app.kullaniciRepository.saveKullanici("Ada", 7, "b", EgitimDuzeyi.ILKOGRETIM)

        // This classId differs from the profile by a leading zero, spaces, a dash and case. The
        // assertions below still expect the message to be stored and posted, with testId 42.
        deliver("title" to "Yeni test", "body" to "7-B için deneme", "classId" to "07 - b", "testId" to "42")
        // This message has the same class but carries an institutionId. The single stored title
        // and the single posted notification show that it is dropped.
        deliver("title" to "Başka kurum", "body" to "x", "institutionId" to "kurum_baska", "classId" to "7-B")

        val inbox = Inbox(app).notifications.value
        assertEquals(listOf("Yeni test"), inbox.map { it.title })
        assertEquals("42", inbox[0].testId)
        val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, posted.size)
        assertEquals(AuraMessagingService.CHANNEL_ID, posted[0].channelId)
        // Tapping the notification is expected to reopen MainActivity with the message's testId as
        // an extra.
        val tap = shadowOf(posted[0].contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        assertEquals("42", tap.getStringExtra("testId"))
    }
}
