/*
 * Turns an institution's branding colors into a Material 3 ColorScheme, or returns the caller's
 * default light or dark scheme when white-label branding is off. resolveColorScheme parses the
 * primary and secondary hex strings and derives background and surface by blending the secondary
 * toward black or white. It then passes primary and accent through ensureContrast against that
 * background. contentColorFor picks a near-black or white "on" color for each filled role by
 * luminance.
 */
package com.privelor.testmerkezi.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import com.privelor.testmerkezi.data.model.BrandingConfig
import kotlin.math.abs

object BrandColorEngine {

    fun resolveColorScheme(
        branding: BrandingConfig,
        darkTheme: Boolean,
        defaultLight: ColorScheme,
        defaultDark: ColorScheme
    ): ColorScheme {
        if (!branding.isInstitutionalWhiteLabel) {
            return if (darkTheme) defaultDark else defaultLight
        }

        // Malformed strings fall back to lightAccent and lightBackground in both dark and light
        // mode.
        val rawPrimary = parseHexColor(branding.primaryColor, lightAccent)
        val rawSecondary = parseHexColor(branding.secondaryColor, lightBackground)

        return if (darkTheme) {
            // Dark mode weighs the secondary at 12% against black, so the brand hue only tints a
            // near-black base; primary is lightened 20% before its contrast check.
            val bg = lerp(rawSecondary, Color.Black, 0.88f)
            val surface = lerp(bg, Color.White, 0.08f)
            val primary = ensureContrast(lerp(rawPrimary, Color.White, 0.20f), bg)
            val accent = ensureContrast(lerp(primary, Color(0xFF7AB8FF), 0.35f), bg)
            val outline = lerp(primary, Color.White, 0.42f)

            // Secondary and error reuse primary, and roles not passed keep darkColorScheme's
            // defaults.
            androidx.compose.material3.darkColorScheme(
                primary = primary,
                onPrimary = contentColorFor(primary),
                secondary = primary,
                onSecondary = contentColorFor(primary),
                tertiary = accent,
                onTertiary = contentColorFor(accent),
                background = bg,
                onBackground = contentColorFor(bg),
                surface = surface,
                onSurface = contentColorFor(surface),
                error = primary,
                onError = contentColorFor(primary),
                outline = outline,
                outlineVariant = lerp(outline, bg, 0.45f)
            )
        } else {
            // Light mode weighs the secondary at 15% against white, and primary is used as parsed,
            // changed only by ensureContrast.
            val bg = lerp(rawSecondary, Color.White, 0.85f)
            val surface = lerp(bg, Color.White, 0.38f)
            val primary = ensureContrast(rawPrimary, bg)
            val accent = ensureContrast(lerp(primary, Color(0xFF0061A4), 0.38f), bg)
            val outline = lerp(primary, Color.Black, 0.45f)

            androidx.compose.material3.lightColorScheme(
                primary = primary,
                onPrimary = contentColorFor(primary),
                secondary = primary,
                onSecondary = contentColorFor(primary),
                tertiary = accent,
                onTertiary = contentColorFor(accent),
                background = bg,
                onBackground = contentColorFor(bg),
                surface = surface,
                onSurface = contentColorFor(surface),
                error = primary,
                onError = contentColorFor(primary),
                outline = outline,
                outlineVariant = lerp(outline, bg, 0.62f)
            )
        }
    }

    private fun parseHexColor(raw: String, fallback: Color): Color {
        val v = raw.trim()
        // Only '#' plus exactly six hex digits passes after trimming, so "#FFF", "FF8000" or an
        // eight-digit alpha form all return the fallback. For example, "#FF8000" gives r = 255/255
        // = 1.0, g = 128/255 ≈ 0.502 and b = 0.
        if (!v.matches(Regex("^#[0-9A-Fa-f]{6}$"))) return fallback
        return try {
            val r = v.substring(1, 3).toInt(16) / 255f
            val g = v.substring(3, 5).toInt(16) / 255f
            val b = v.substring(5, 7).toInt(16) / 255f
            Color(r, g, b, 1f)
        } catch (e: Exception) {
            fallback
        }
    }

    private fun ensureContrast(foreground: Color, background: Color): Color {
        val fgLum = foreground.luminance()
        val bgLum = background.luminance()
        val contrastDelta = abs(fgLum - bgLum)
        // A luminance gap below 0.24 triggers a single 35% blend away from the background, with no
        // second check. For example, fg 0.30 on bg 0.45 differs by 0.15, and since bg is not above
        // 0.5, the color moves toward white.
        if (contrastDelta >= 0.24f) return foreground

        return if (bgLum > 0.5f) {
            lerp(foreground, Color.Black, 0.35f)
        } else {
            lerp(foreground, Color.White, 0.35f)
        }
    }

    private fun contentColorFor(background: Color): Color =
        if (background.luminance() > 0.56f) Color(0xFF111111) else Color.White
}
