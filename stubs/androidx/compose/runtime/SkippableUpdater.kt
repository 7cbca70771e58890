// Stand-in for Jetpack Compose (androidx.compose.runtime.SkippableUpdater): the composer handed to a
// modifier materializer.
package androidx.compose.runtime

class SkippableUpdater(val composer: Composer)
