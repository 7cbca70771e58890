// Stands in for Jetpack Compose Material 3's MenuKt under its minified name B.s0_2: a =
// MenuVerticalMargin (48 dp, as a float).
package B

object s0_2 {
    @JvmField
    val a = 48f
}
