// Stands in for Jetpack Compose's ScrollState under the invented name scroll.ScrollState: the
// stand-in ScrollState it carries.
package scroll

class ScrollState(@JvmField val state: androidx.compose.foundation.ScrollState)
