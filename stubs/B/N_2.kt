// Stands in for Jetpack Compose Material 3's ColorScheme under its minified name B.N_2: the colour
// roles of a stand-in ColorScheme as Long fields, a..C in the order the ColorScheme declares them
// (a primary, p surface, q onSurface, r surfaceVariant, w error, A outline, B outlineVariant).
package B

import androidx.compose.material3.ColorScheme

class N_2(scheme: ColorScheme) {
    @JvmField val a = scheme.primary.value
    @JvmField val b = scheme.onPrimary.value
    @JvmField val c = scheme.primaryContainer.value
    @JvmField val d = scheme.onPrimaryContainer.value
    @JvmField val e = scheme.inversePrimary.value
    @JvmField val f = scheme.secondary.value
    @JvmField val g = scheme.onSecondary.value
    @JvmField val h = scheme.secondaryContainer.value
    @JvmField val i = scheme.onSecondaryContainer.value
    @JvmField val j = scheme.tertiary.value
    @JvmField val k = scheme.onTertiary.value
    @JvmField val l = scheme.tertiaryContainer.value
    @JvmField val m = scheme.onTertiaryContainer.value
    @JvmField val n = scheme.background.value
    @JvmField val o = scheme.onBackground.value
    @JvmField val p = scheme.surface.value
    @JvmField val q = scheme.onSurface.value
    @JvmField val r = scheme.surfaceVariant.value
    @JvmField val s = scheme.onSurfaceVariant.value
    @JvmField val t = scheme.surfaceTint.value
    @JvmField val u = scheme.inverseSurface.value
    @JvmField val v = scheme.inverseOnSurface.value
    @JvmField val w = scheme.error.value
    @JvmField val x = scheme.onError.value
    @JvmField val y = scheme.errorContainer.value
    @JvmField val z = scheme.onErrorContainer.value
    @JvmField val A = scheme.outline.value
    @JvmField val B = scheme.outlineVariant.value
    @JvmField val C = scheme.scrim.value
}
