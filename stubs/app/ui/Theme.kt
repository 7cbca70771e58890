// Stands in for Jetpack Compose Material 3's theme values under invented names: app.ui.ColorScheme
// (ColorScheme: the colour roles the bodies read as Long fields), app.ui.ThemeColorsHolder
// (ColorSchemeKt: LOCAL = LocalColorScheme), app.ui.AppTextStyles (Typography: label = labelLarge,
// headline = headlineMedium, body = bodyLarge) and app.ui.AppTextStylesLocal (TypographyKt: LOCAL =
// LocalTypography). The locals read the stand-in's and hand the value on in these types.
package app.ui

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val primary = scheme.primary.value
    @JvmField val surface = scheme.surface.value
    @JvmField val onSurface = scheme.onSurface.value
    @JvmField val outline = scheme.outline.value
}

object ThemeColorsHolder {
    @JvmField
    val LOCAL = runtime.CompositionLocal(LocalColorScheme) { scheme: Any? -> ColorScheme(scheme as androidx.compose.material3.ColorScheme) }
}

class AppTextStyles(typography: Typography) {
    @JvmField val label = styling.TextStyle(typography.labelLarge)
    @JvmField val headline = styling.TextStyle(typography.headlineMedium)
    @JvmField val body = styling.TextStyle(typography.bodyLarge)
}

object AppTextStylesLocal {
    @JvmField
    val LOCAL = runtime.CompositionLocal(LocalTypography) { typography: Any? -> AppTextStyles(typography as Typography) }
}
