// Stand-in for Jetpack Compose (androidx.compose.ui.platform): the Android composition locals that
// ComposeView provides.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

/**
 * Compose gives this local a never-equal policy, so each provided Configuration counts as changed;
 * this stub keeps the default policy.
 */
val LocalConfiguration = compositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
