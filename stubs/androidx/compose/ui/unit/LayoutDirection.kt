// Stand-in for Jetpack Compose (androidx.compose.ui.unit.LayoutDirection): left-to-right or
// right-to-left.
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
