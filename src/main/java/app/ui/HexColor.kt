package app.ui

import androidx.compose.ui.graphics.Color

/** A "#RRGGBB" (or "#AARRGGBB") colour of the branding; Unspecified when the value is empty or not a colour. */
fun parseHexColor(hex: String): Color =
    runCatching { Color(android.graphics.Color.parseColor(hex)) }.getOrDefault(Color.Unspecified)
