package com.privelor.testmerkezi.ui.screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.license.BrandingRepository
import app.screen.ProfileSelectionLambda

/**
 * The splash: the branding's splash image (or the bundled one), the page indicator, "Başla" and the
 * branding's banner title below it. Its body is ProfileSelectionLambda's splash kind; "Başla" calls
 * onContinue. The body offers no developer-mode choice, so onDevModeSelected is not called here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SplashScreen(
    onContinue: () -> Unit,
    onDevModeSelected: (Boolean) -> Unit
) {
    // The body reads the branding from a state, so a branding loaded later reaches the splash.
    val brandingState = remember { D.Z_2(BrandingRepository.config.value) }
    LaunchedEffect(Unit) {
        BrandingRepository.config.collect { brandingState.value = it }
    }
    val branding = BrandingRepository.config.value
    Scaffold { paddingValues ->
        ProfileSelectionLambda(true, k0.F_2(onContinue), brandingState, branding.bannerTitle)
            .invoke(q.Q_2(paddingValues), currentComposer, 0)
    }
}
