// Stands in for Jetpack Compose Material 3's MaterialTheme under the invented name app.ui.AppTheme:
// o(composer) = colorScheme, q(composer) = typography, as the minified B.Y_2 gives them.
package app.ui

object AppTheme {
    @JvmStatic
    fun o(composer: D.o_2): B.N_2 = B.Y_2.o(composer)

    @JvmStatic
    fun q(composer: D.o_2): B.u2_2 = B.Y_2.q(composer)
}
