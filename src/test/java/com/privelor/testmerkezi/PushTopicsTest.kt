/*
 * Checks that a licence-free profile reaching home subscribes the device to exactly three push
 * topics: the demo institution's topic, its grade's topic and its grade-and-branch topic.
 */
package com.privelor.testmerkezi

import com.google.firebase.messaging.FirebaseMessaging
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushTopicsTest {
    @Test
    fun anUnlicensedDeviceReachingHomeIsSubscribedToTheDemoTopicsOfItsClassOnly() {
        (RuntimeEnvironment.getApplication() as AuraApplication).kullaniciRepository.saveKullanici("Ali", 7, "b", EgitimDuzeyi.ILKOGRETIM)
        val screen = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { it.idle() }
        listOf("Başla", "GÜZ", "İLERİ").forEach(screen::tap)

        // The set is compared whole, so any extra topic fails. The branch saved as lowercase b is
        // expected in capitals.
        assertEquals(
            setOf("inst_DEMO_USERS", "inst_DEMO_USERS_cls_7", "inst_DEMO_USERS_cls_7-B"),
            FirebaseMessaging.getInstance().subscribedTopics()
        )
    }
}
