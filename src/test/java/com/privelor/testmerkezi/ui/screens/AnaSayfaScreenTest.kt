package com.privelor.testmerkezi.ui.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
class AnaSayfaScreenTest {
    private fun texts(view: View): List<TextView> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull(view as? TextView)

    @Test
    fun homeListsTheUsersCoursesAndOpensTheTappedOne() {
        val app = RuntimeEnvironment.getApplication() as AuraApplication
        app.kullaniciRepository.saveKullanici("Ayşe", 7, "A", EgitimDuzeyi.ILKOGRETIM)
        val user = app.kullaniciRepository.kullanicilar.value.single()
        val opened = ArrayList<Int>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AnaSayfaScreen(user, "GÜZ DÖNEMİ", { opened.add(it) }, { _, _ -> }, {}, {}) }
        shadowOf(Looper.getMainLooper()).idle()

        val shown = texts(activity.window.decorView).map { it.text.toString() }
        val courses = app.dersRepository.getDersler(EgitimDuzeyi.ILKOGRETIM, 7)
        assertTrue(shown.containsAll(courses.map { it.name }))
        assertTrue(app.dersRepository.getDersler(EgitimDuzeyi.LISE, 12).map { it.name }.filter { it !in courses.map { c -> c.name } }.none { it in shown })
        // Without the full version the upsell stays on the home.
        assertTrue("TAM SÜRÜME GEÇ" in shown)

        texts(activity.window.decorView).first { it.text.toString() == courses[1].name }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(courses[1].id), opened)
    }
}
