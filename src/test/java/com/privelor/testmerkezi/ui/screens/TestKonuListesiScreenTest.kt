package com.privelor.testmerkezi.ui.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TestKonuListesiScreenTest {
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun demoUserHasOnlyTheFirstTestOpen() {
        val app = RuntimeEnvironment.getApplication() as AuraApplication
        app.kullaniciRepository.saveKullanici("Demo", 9, "A", EgitimDuzeyi.LISE)
        app.kullaniciRepository.setSeciliDonem("GÜZ DÖNEMİ")
        val opened = mutableListOf<Int>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { TestKonuListesiScreen(1011, {}, {}, { opened += it }, {}) }
        shadowOf(Looper.getMainLooper()).idle()
        fun button(text: String) = views(activity.window.decorView).filterIsInstance<Button>().first { it.text.startsWith(text) }

        assertEquals("TEST 01 SIRADAKİ", button("TEST 01").text)
        assertEquals("TEST 02 KİLİTLİ", button("TEST 02").text)
        // The locked test raises the purchase dialog and is not selected, so "Çöz" opens test 1.
        button("TEST 02").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(views(activity.window.decorView).filterIsInstance<TextView>().any { it.text == "TAM SÜRÜM GEREKLİ" })
        button("TEST 01 - Çöz").performClick()
        assertEquals(listOf(1), opened)
    }
}
