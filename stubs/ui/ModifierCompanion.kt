// Stands in for Jetpack Compose's Modifier.Companion under the invented name ui.ModifierCompanion:
// INSTANCE = the empty modifier (a minified P.o_2), which holds no element.
package ui

object ModifierCompanion : P.EmptyModifier()
