/*
 * Wraps QuizScreenContent in a Scaffold and keeps the selected profile id in a remembered value
 * that starts as null, so no profile is preselected. The untyped id reported by the content is
 * cast to Int before it reaches onKullaniciSecildi.
 */
package com.privelor.testmerkezi.ui.screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.screen.QuizScreenContent
import com.privelor.testmerkezi.data.model.Kullanici

/**
 * The user picker ("GİRİŞ YAP", "Kullanıcıyı Seçin"), the body being QuizScreenContent's picker: a
 * card per profile, the add card (only in multi-user mode while there are fewer than 2 profiles,
 * calling onProfilEkle) and the info card. Tapping a profile selects it; "İLERİ" hands the selected
 * profile's id to onKullaniciSecildi.
 */
@Composable
fun KullaniciSecScreen(
    kullanicilar: List<Kullanici>,
    isCokluKullanici: Boolean,
    onKullaniciSecildi: (Int) -> Unit,
    onProfilEkle: () -> Unit
) {
    // Remembered so a tap's selection survives recomposition; it starts over when the screen
    // leaves composition.
    val seciliKullaniciId = remember { runtime.MutableState(null) }
    // The Scaffold padding is passed on so that the picker's content is inset by it.
    Scaffold { paddingValues ->
        QuizScreenContent(kullanicilar, { id: Any? -> onKullaniciSecildi(id as Int) }, isCokluKullanici, onProfilEkle, seciliKullaniciId)
            .invoke(layouts.PaddingValues(paddingValues), currentComposer, 0)
    }
}
