/*
 * Keeps a remembered copy of BrandingRepository.config up to date through an effect that collects
 * the flow while the splash is shown. That copy goes to ProfileSelectionLambda with the
 * orientation and the start callback. The banner title, by contrast, is read from the config's
 * current value during composition.
 */
package com.privelor.testmerkezi.ui.screens

import android.content.res.Configuration
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import app.license.BrandingRepository
import app.screen.ProfileSelectionLambda

/**
 * The splash: in portrait the branding's splash image (or the bundled one), the page indicator,
 * "Başla" and the branding's banner title below it; in landscape only "Başla". Its body is
 * ProfileSelectionLambda's splash kind; "Başla" calls onContinue. The body offers no
 * developer-mode choice, so onDevModeSelected is not called here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SplashScreen(
    onContinue: () -> Unit,
    onDevModeSelected: (Boolean) -> Unit
) {
    // The body reads the branding from a state, so a branding loaded later reaches the splash.
    val brandingState = remember { D.Z_2(BrandingRepository.config.value) }
    // Keyed on Unit, so collection starts once when the splash enters composition and stops when
    // it leaves.
    LaunchedEffect(Unit) {
        BrandingRepository.config.collect { brandingState.value = it }
    }
    // Read directly rather than through brandingState, so the banner title is the config's value
    // at the time of this composition.
    val branding = BrandingRepository.config.value
    val isPortrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
    Scaffold { paddingValues ->
        ProfileSelectionLambda(isPortrait, k0.F_2(onContinue), brandingState, branding.bannerTitle)
            .invoke(q.Q_2(paddingValues), currentComposer, 0)
    }
}
