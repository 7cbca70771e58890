// Stands in for Jetpack Compose Material 3's top app bar tokens (TopAppBarSmallTokens) under the
// invented name app.ui.theme.ThemeDefaults: ELEVATION = OnScrollContainerElevation (3 dp) and the
// colour roles of the bar's default colours, numbered as app.ui.ThemeColorsHolder.roleColor reads
// them: CONTENT_ROLE = Surface (the scrolled container), DISABLED_CONTAINER_ROLE and
// DISABLED_CONTENT_ROLE = OnSurface (navigation icon, title), BORDER_ROLE = OnSurfaceVariant (actions).
package app.ui.theme

import app.ui.ThemeColorsHolder

object ThemeDefaults {
    @JvmField val ELEVATION: Float = 3f
    @JvmField val CONTENT_ROLE: Int = ThemeColorsHolder.ROLE_SURFACE
    @JvmField val DISABLED_CONTAINER_ROLE: Int = ThemeColorsHolder.ROLE_ON_SURFACE
    @JvmField val DISABLED_CONTENT_ROLE: Int = ThemeColorsHolder.ROLE_ON_SURFACE
    @JvmField val BORDER_ROLE: Int = ThemeColorsHolder.ROLE_ON_SURFACE_VARIANT
}
