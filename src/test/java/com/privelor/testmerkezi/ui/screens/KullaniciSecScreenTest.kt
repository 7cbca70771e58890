package com.privelor.testmerkezi.ui.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KullaniciSecScreenTest {
    private fun kullanici(id: Int, ad: String) = Kullanici(id, ad, 9, "A", EgitimDuzeyi.LISE, 0, 0, 0, emptyList<Any>(), 0L, 0L, 0L)

    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Shows the picker over [users]; returns its buttons' texts, after tapping [taps] in order. */
    private fun picker(users: List<Kullanici>, events: MutableList<String>, vararg taps: String): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            KullaniciSecScreen(users, isCokluKullanici = true, onKullaniciSecildi = { events.add("secildi $it") }, onProfilEkle = { events.add("ekle") })
        }
        shadowOf(Looper.getMainLooper()).idle()
        for (tap in taps) {
            buttons(activity.window.decorView).first { it.text.startsWith(tap) }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        return buttons(activity.window.decorView).map { it.text.toString() }
    }

    @Test
    fun addCardOnlyBelowTwoProfilesAndContinueHandsOnTheTappedProfile() {
        val events = ArrayList<String>()
        assertEquals(listOf("Ada 9-A", "Yeni Kullanıcı Ekle", "İLERİ"), picker(listOf(kullanici(1, "Ada")), events, "Yeni Kullanıcı Ekle"))
        assertEquals(listOf("ekle"), events)

        events.clear()
        val twoUsers = picker(listOf(kullanici(1, "Ada"), kullanici(2, "Bora")), events, "İLERİ", "Bora", "İLERİ")
        assertNull(twoUsers.firstOrNull { it.contains("Yeni Kullanıcı Ekle") })
        // İLERİ before any profile is tapped does nothing.
        assertEquals(listOf("secildi 2"), events)
    }
}
