// Stands in for Jetpack Compose Material 3's theme values under invented names in app.ui:
// ColorScheme (ColorScheme: the colour roles the bodies read as Long fields; contentColor =
// onSurface, containerColor and surfaceColor = surface, accentColor and focusColor = primary,
// outlineColor = outline, error, outlineVariant, onSurfaceColor = onSurface, secondaryTextColor =
// secondary; contentColorsCache = defaultTopAppBarColorsCached), ThemeColors (a ColorScheme),
// ThemeColorsHolder (ColorSchemeKt: LOCAL, localColors, local and COLOR_SCHEME = LocalColorScheme;
// roleColor = fromToken, the roles numbered as the code passes ColorSchemeKeyTokens (ordinal + 1:
// 35 = Surface, 18 = OnSurface, 19 = OnSurfaceVariant); contentOn = applyTonalElevation, which here
// gives the role's colour, as the stand-in draws no tonal elevation),
// AppTextStyles (Typography: label and sectionLabel = labelLarge, headline = headlineMedium, body =
// bodyLarge, labelStyle = labelSmall, title = titleLarge, bodyStyle = bodyLarge as a style.TextStyle;
// titleMedium, bodyMedium and labelSmall as a text.TextStyle; badgeStyle = labelSmall, titleStyle =
// titleLarge, captionStyle = bodySmall, headlineStyle = headlineMedium as a textstyle.TextStyle)
// and AppTextStylesLocal (TypographyKt: LOCAL, localStyles, local and LOCAL_TEXT_STYLES =
// LocalTypography). The locals read the stand-in's and hand the value on in these types.
package app.ui

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import app.runtime.LocalKey
import app.text.TextStyleSpec

open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    internal val scheme = scheme
    @JvmField var contentColorsCache: ContentColors? = null
    @JvmField val primary = scheme.primary.value
    @JvmField val surface = scheme.surface.value
    @JvmField val onSurface = scheme.onSurface.value
    @JvmField val outline = scheme.outline.value
    @JvmField val contentColor = scheme.onSurface.value
    @JvmField val containerColor = scheme.surface.value
    @JvmField val accentColor = scheme.primary.value
    @JvmField val primaryColor = scheme.primary.value
    @JvmField val error = scheme.error.value
    @JvmField val surfaceColor = scheme.surface.value
    @JvmField val outlineColor = scheme.outline.value
    @JvmField val focusColor = scheme.primary.value
    @JvmField val outlineVariant = scheme.outlineVariant.value
    @JvmField val onSurfaceColor = scheme.onSurface.value
    @JvmField val secondaryTextColor = scheme.secondary.value
}

class ThemeColors(scheme: androidx.compose.material3.ColorScheme) : ColorScheme(scheme)

object ThemeColorsHolder {
    @JvmField
    val LOCAL = runtime.CompositionLocal(LocalColorScheme) { scheme: Any? -> ColorScheme(scheme as androidx.compose.material3.ColorScheme) }

    @JvmField
    val localColors = LocalKey(LocalColorScheme) { ColorScheme(it as androidx.compose.material3.ColorScheme) }

    @JvmField
    val local = runtime.CompositionLocal(LocalColorScheme) { scheme: Any? -> ThemeColors(scheme as androidx.compose.material3.ColorScheme) }

    @JvmField
    val COLOR_SCHEME = app.compose.runtime.LocalKey(LocalColorScheme) { ColorScheme(it as androidx.compose.material3.ColorScheme) }

    const val ROLE_ON_SURFACE = 18
    const val ROLE_ON_SURFACE_VARIANT = 19
    const val ROLE_SURFACE = 35

    /**
     * Only the three role numbers above give a colour and any other number throws, whereas
     * Material 3's fromToken gives a colour for every colour token.
     */
    @JvmStatic
    fun roleColor(colors: ColorScheme, role: Int): Long = when (role) {
        ROLE_SURFACE -> colors.scheme.surface.value
        ROLE_ON_SURFACE -> colors.scheme.onSurface.value
        ROLE_ON_SURFACE_VARIANT -> colors.scheme.onSurfaceVariant.value
        else -> throw IllegalArgumentException("colour role $role")
    }

    @JvmStatic
    fun contentOn(colors: ColorScheme, role: Int): Long = roleColor(colors, role)
}

class AppTextStyles(typography: Typography) {
    @JvmField val label = styling.TextStyle(typography.labelLarge)
    @JvmField val headline = TextStyleSpec(typography.headlineMedium)
    @JvmField val body = TextStyleSpec(typography.bodyLarge)
    @JvmField val sectionLabel = TextStyleSpec(typography.labelLarge)
    @JvmField val labelStyle = TextStyleSpec(typography.labelSmall)
    @JvmField val title = app.text.style.TextStyle(typography.titleLarge)
    @JvmField val bodyStyle = style.TextStyle(typography.bodyLarge)
    @JvmField val titleMedium = text.TextStyle(typography.titleMedium)
    @JvmField val bodyMedium = text.TextStyle(typography.bodyMedium)
    @JvmField val labelSmall = text.TextStyle(typography.labelSmall)
    @JvmField val badgeStyle = textstyle.TextStyle(typography.labelSmall)
    @JvmField val titleStyle = textstyle.TextStyle(typography.titleLarge)
    @JvmField val captionStyle = textstyle.TextStyle(typography.bodySmall)
    @JvmField val headlineStyle = textstyle.TextStyle(typography.headlineMedium)
}

object AppTextStylesLocal {
    @JvmField
    val LOCAL = runtime.CompositionLocal(LocalTypography) { typography: Any? -> AppTextStyles(typography as Typography) }

    @JvmField
    val localStyles = LocalKey(LocalTypography) { AppTextStyles(it as Typography) }

    @JvmField
    val local = runtime.CompositionLocal(LocalTypography) { typography: Any? -> AppTextStyles(typography as Typography) }

    @JvmField
    val LOCAL_TEXT_STYLES = app.compose.runtime.LocalKey(LocalTypography) { AppTextStyles(it as Typography) }
}
