// Stands in for Jetpack Compose's FontWeight under its minified name x0.k_2 (Companion weights made
// static): q = Bold, f = Medium, c = Normal, d = SemiBold, p = ExtraBold;
// e (a list row's title; which weight is not known) = SemiBold.
package x0

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val q = k_2(FontWeight.Bold)
        @JvmField val f = k_2(FontWeight.Medium)
        @JvmField val c = k_2(FontWeight.Normal)
        @JvmField val d = k_2(FontWeight.SemiBold)
        @JvmField val p = k_2(FontWeight.ExtraBold)
        @JvmField val e = k_2(FontWeight.SemiBold)
    }
}
