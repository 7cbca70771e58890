// Stands in for Jetpack Compose's Modifier under the invented name ui.Modifier: the stand-in
// Modifier; the minified P.o_2 is one, so every stand-in modifier goes where this type is asked.
package ui

interface Modifier : androidx.compose.ui.Modifier
