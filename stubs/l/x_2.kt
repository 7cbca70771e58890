// Stands in for Jetpack Compose animation's EnterExitTransitionKt under its minified name l.x_2:
// a() / e() = the expand and shrink transitions, b(spec, mask) = fadeIn, c(spec, mask) = fadeOut,
// d(spec) = an enter transition of that spec with its other defaults, a = the default spring of fades
// and scales (SpringSpec at StiffnessMediumLow); a transition's a(other) = plus. No animation is run
// by the stand-in, so they are named values.
package l

object x_2 {
    class Enter(private val name: String) {
        fun a(other: Enter): Enter = Enter("$name + ${other.name}")
        override fun toString() = name
    }

    class Exit(private val name: String) {
        fun a(other: Exit): Exit = Exit("$name + ${other.name}")
        override fun toString() = name
    }

    @JvmField val a = m.l0_2(1f, 400f)

    @JvmStatic fun a(): Enter = Enter("expandVertically")

    @JvmStatic fun d(spec: Any?): Enter = Enter("enter($spec)")

    @JvmStatic fun e(): Exit = Exit("shrinkVertically")

    /**
     * In this stub spec and mask are ignored, while Compose's fadeIn animates alpha with the given
     * spec.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(spec: Any?, mask: Int): Enter = Enter("fadeIn")

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(spec: Any?, mask: Int): Exit = Exit("fadeOut")
}
