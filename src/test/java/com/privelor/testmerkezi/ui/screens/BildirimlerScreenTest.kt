package com.privelor.testmerkezi.ui.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.privelor.testmerkezi.AuraApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BildirimlerScreenTest {
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun openingTheInboxMarksAllReadAndClearAllEmptiesIt() {
        val manager = (RuntimeEnvironment.getApplication() as AuraApplication).notificationManager
        manager.saveNotification("Yeni test", "Matematik testi eklendi", null, null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { BildirimlerScreen(onBack = {}) }
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        assertTrue(views(root).filterIsInstance<TextView>().any { it.text == "Matematik testi eklendi" })
        assertEquals(0, manager.unreadCount.value)

        views(root).filterIsInstance<Button>().first { it.text == "Tümünü Temizle" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), manager.notifications.value)
        assertTrue(views(root).filterIsInstance<TextView>().any { it.text == "Henüz bir bildiriminiz yok." })
    }
}
