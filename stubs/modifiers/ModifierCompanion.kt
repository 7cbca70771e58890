// Stands in for Jetpack Compose's Modifier.Companion under the invented name
// modifiers.ModifierCompanion: INSTANCE = the empty modifier, which holds no element.
package modifiers

object ModifierCompanion : P.EmptyModifier(), Modifier {
    override infix fun then(other: androidx.compose.ui.Modifier): Modifier = Modifier.of(other)
}
