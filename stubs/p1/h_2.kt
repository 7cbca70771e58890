// Stands in for Jetpack Navigation Compose's ComposeNavigator.Destination under its minified name
// p1.h_2: a destination (o1.w_2) whose r is its composable content (AnimatedContentScope, entry).
package p1

class h_2(navigatorName: String, @JvmField val r: Any?) : o1.w_2(navigatorName)
