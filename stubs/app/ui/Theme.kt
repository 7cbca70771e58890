// Stands in for Jetpack Compose Material 3's theme values under invented names in app.ui:
// ColorScheme and ThemeColors = the colour roles read here (contentColor and onSurface = onSurface,
// containerColor = surface, accentColor = primary), ThemeColorsHolder.localColors and .local =
// LocalColorScheme; AppTextStyles = the typography styles read here (headline = headlineSmall, body =
// bodyMedium, sectionLabel = labelLarge, labelStyle = labelSmall), AppTextStylesLocal.localStyles and
// .local = LocalTypography. Each local reads the stand-in local and hands its value on in these
// types.
package app.ui

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import app.runtime.LocalKey
import app.text.TextStyleSpec

class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val contentColor = scheme.onSurface.value
    @JvmField val containerColor = scheme.surface.value
    @JvmField val accentColor = scheme.primary.value
}

class ThemeColors(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val onSurface = scheme.onSurface.value
}

object ThemeColorsHolder {
    @JvmField
    val localColors = LocalKey(LocalColorScheme) { ColorScheme(it as androidx.compose.material3.ColorScheme) }

    @JvmField
    val local = D.U0_2(LocalColorScheme) { ThemeColors(it as androidx.compose.material3.ColorScheme) }
}

class AppTextStyles(typography: Typography) {
    @JvmField val headline = TextStyleSpec(s0.x_2(typography.headlineSmall))
    @JvmField val body = TextStyleSpec(s0.x_2(typography.bodyMedium))
    @JvmField val sectionLabel = TextStyleSpec(s0.x_2(typography.labelLarge))
    @JvmField val labelStyle = TextStyleSpec(s0.x_2(typography.labelSmall))
}

object AppTextStylesLocal {
    @JvmField
    val localStyles = LocalKey(LocalTypography) { AppTextStyles(it as Typography) }

    @JvmField
    val local = D.U0_2(LocalTypography) { AppTextStyles(it as Typography) }
}
