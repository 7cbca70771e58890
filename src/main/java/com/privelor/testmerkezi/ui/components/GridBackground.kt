/*
 * Paints a full-size backdrop in two stacked layers: the theme background always, and for
 * INSTITUTION_SPLASH a second full-size box of primary at 6 % alpha on top, so the tint blends
 * with whatever background color the theme supplies.
 */
package com.privelor.testmerkezi.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The backdrop drawn behind a screen's content: the theme background for SOLID_WHITE, and the
 * primary color at a low alpha over it for INSTITUTION_SPLASH.
 */
@Composable
fun GridBackground(visualState: GridBackgroundVisualState = GridBackgroundVisualState.SOLID_WHITE) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // Every other visual state draws only the base layer.
        if (visualState == GridBackgroundVisualState.INSTITUTION_SPLASH) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.06f))
            )
        }
    }
}
