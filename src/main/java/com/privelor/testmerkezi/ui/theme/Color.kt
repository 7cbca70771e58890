/*
 * Declares two fixed, fully opaque ARGB colours for the light theme.
 */
package com.privelor.testmerkezi.ui.theme

import androidx.compose.ui.graphics.Color

// The light theme's accent and background, which BrandColorEngine falls back to when a branding
// colour does not parse. No file gives the app's own palette: these are Material 3's baseline light
// primary and background.
val lightAccent = Color(0xFF6750A4)
val lightBackground = Color(0xFFFFFBFE)
