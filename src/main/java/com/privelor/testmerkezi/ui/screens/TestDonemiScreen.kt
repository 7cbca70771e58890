/*
 * Hosts the term picker by passing two local states to PeriodSelectScreen. One mirrors the
 * branding config flow; the other holds the chosen term, seeded once from the user repository.
 */
package com.privelor.testmerkezi.ui.screens

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.license.BrandingRepository
import app.ui.PeriodSelectScreen
import com.privelor.testmerkezi.AuraApplication

/**
 * The term picker (GÜZ / BAHAR / YAZ DÖNEMİ), the body being PeriodSelectScreen, with the stored
 * term selected at first. "İLERİ" hands the selected term to onDonemSecildi; the system Back calls
 * onBack.
 */
@Composable
fun TestDonemiScreen(
    onDonemSecildi: (String) -> Unit,
    onBack: () -> Unit
) {
    val app = LocalContext.current.applicationContext as AuraApplication
    // Starts from the current config so the first frame already has one. The effect below,
    // launched once for the screen's life, then copies every later emission into this state.
    val branding = remember { mutableStateOf(BrandingRepository.config.value) }
    LaunchedEffect(Unit) {
        BrandingRepository.config.collect { branding.value = it }
    }
    // remember reads the stored term only on first composition, so later changes to it do not move
    // this selection.
    val selectedPeriod = remember { mutableStateOf(app.kullaniciRepository.seciliDonem.value) }
    BackHandler(onBack = onBack)
    PeriodSelectScreen(branding, selectedPeriod, { donem -> onDonemSecildi(donem) }, footer = {})
}
