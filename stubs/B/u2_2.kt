// Stands in for Jetpack Compose Material 3's Typography under its minified name B.u2_2: the styles
// of a stand-in Typography, a..o in the order it declares them (a displayLarge .. g titleLarge ..
// j bodyLarge .. o labelSmall).
package B

import androidx.compose.material3.Typography
import s0.x_2

class u2_2(typography: Typography) {
    @JvmField val a = x_2(typography.displayLarge)
    @JvmField val b = x_2(typography.displayMedium)
    @JvmField val c = x_2(typography.displaySmall)
    @JvmField val d = x_2(typography.headlineLarge)
    @JvmField val e = x_2(typography.headlineMedium)
    @JvmField val f = x_2(typography.headlineSmall)
    @JvmField val g = x_2(typography.titleLarge)
    @JvmField val h = x_2(typography.titleMedium)
    @JvmField val i = x_2(typography.titleSmall)
    @JvmField val j = x_2(typography.bodyLarge)
    @JvmField val k = x_2(typography.bodyMedium)
    @JvmField val l = x_2(typography.bodySmall)
    @JvmField val m = x_2(typography.labelLarge)
    @JvmField val n = x_2(typography.labelMedium)
    @JvmField val o = x_2(typography.labelSmall)
}
