// Stands in for Jetpack Compose's PaddingValues under the invented name layouts.PaddingValues: the
// stand-in padding values (androidx.compose.foundation.layout.PaddingValues) a Scaffold hands its
// content.
package layouts

class PaddingValues(@JvmField val values: androidx.compose.foundation.layout.PaddingValues)
