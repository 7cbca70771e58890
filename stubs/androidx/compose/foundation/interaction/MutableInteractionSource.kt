// Stand-in for Jetpack Compose (androidx.compose.foundation.interaction.MutableInteractionSource):
// the stand-in shows no press or hover effects, so a source only identifies the component it is
// given to.
package androidx.compose.foundation.interaction

/**
 * An empty class with no interactions, emit or tryEmit, unlike Compose's interface.
 */
class MutableInteractionSource
