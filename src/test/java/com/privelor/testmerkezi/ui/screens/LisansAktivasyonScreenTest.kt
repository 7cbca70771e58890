package com.privelor.testmerkezi.ui.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.viewmodel.AppViewModelFactory
import com.privelor.testmerkezi.viewmodel.LisansAktivasyonViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LisansAktivasyonScreenTest {
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun refusedCodesShowTheInvalidLicenceCardWithoutTransferAndDoNotActivate() {
        val app = RuntimeEnvironment.getApplication() as AuraApplication
        val viewModel = AppViewModelFactory(app).create(LisansAktivasyonViewModel::class.java)
        var activated = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LisansAktivasyonScreen(onBack = {}, viewModel = viewModel, onActivationSuccess = { activated = true }) }
        val root = activity.window.decorView
        // 11 characters (a dash fills the field's 12), then 12 with a bad checksum
        for (code in listOf("ABCDEFGH-JKL", "ABCDEFGHJK00")) {
            views(root).filterIsInstance<EditText>().first().setText(code)
            shadowOf(Looper.getMainLooper()).idle()
            views(root).filterIsInstance<Button>().first { it.text == "ONAYLA" && it.isEnabled }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val texts = views(root).filterIsInstance<TextView>().map { it.text.toString() }
            assertTrue(code, "GEÇERSİZ LİSANS KODU" in texts)
            assertFalse(code, "TRANSFER TALEBİ OLUŞTUR" in texts)
            views(root).filterIsInstance<Button>().first { it.text == "TEKRAR DENE" }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(views(root).any { it.tag == "dialog" })
        }
        assertEquals(null, viewModel.uiState.value.success)
        assertFalse(activated || app.kullaniciRepository.isPremium.value)
    }
}
