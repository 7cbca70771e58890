// Stands in for Jetpack Compose's Modifier.then under the minified name P.a_2: b(modifier, element)
// chains a layout element (a q.J_2) that lays nothing out differently in the stand-in, so the
// modifier is handed back.
package P

object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: o_2, element: q.J_2): o_2 = modifier
}
