// Stands in for Jetpack Compose Material 3's MaterialTheme under its minified name B.Y_2:
// o(composer) = colorScheme, q(composer) = typography.
package B

object Y_2 {
    @JvmStatic
    fun o(composer: D.o_2): N_2 = composer.k(P_2.a) as N_2

    @JvmStatic
    fun q(composer: D.o_2): u2_2 = composer.k(v2_2.a) as u2_2
}
