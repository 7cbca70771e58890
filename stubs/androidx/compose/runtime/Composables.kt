// Stand-in for Jetpack Compose (androidx.compose.runtime): currentComposer, which hands the active
// composer to a composable body (a Kotlin body reads it; a decompiled body that takes
// (…, composer, changed) is called with it).
package androidx.compose.runtime

/** The composer of the composition being composed on this thread. */
val currentComposer: Composer
    @Composable get() = ComposerImpl.current() ?: error("Not in a composition: a @Composable function was called outside setContent")

val currentRecomposeScope: RecomposeScope
    @Composable get() = currentComposer.recomposeScope ?: error("Not in a composition")
