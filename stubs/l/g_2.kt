// Stands in for Jetpack Compose animation's AnimatedContentScope under its minified name l.g_2: an
// AnimatedVisibilityScope (l.p_2) that a destination's content runs in.
package l

interface g_2 : p_2
