// Stand-in for Jetpack Compose Material 3 (androidx.compose.material3.ColorSchemeKt) as the
// decompiled Java reads it: getLocalColorScheme, the stand-in LocalColorScheme.
package androidx.compose.material3

fun getLocalColorScheme() = LocalColorScheme
