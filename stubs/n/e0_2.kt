// Stands in for Jetpack Compose's IndicationKt under its minified name n.e0_2: a = LocalIndication.
package n

object e0_2 {
    @JvmField
    val a = D.U0_2 { c0_2() }
}
