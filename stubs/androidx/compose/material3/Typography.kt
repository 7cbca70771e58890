// Stand-in for Jetpack Compose Material 3 (androidx.compose.material3.TypographyKt) as the
// decompiled Java reads it: getLocalTypography, the stand-in LocalTypography.
package androidx.compose.material3

fun getLocalTypography() = LocalTypography
