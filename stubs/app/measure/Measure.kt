// Stands in for Jetpack Compose's layout materializer and MeasurePolicy under invented names in
// app.measure: LayoutNodeFactory.materialize = modifierMaterializerOf (i0.W_2.i), LayoutPolicy = a
// measure policy (i0.H_2; nothing is measured).
package app.measure

class LayoutPolicy(@JvmField val policy: i0.H_2) {
    override fun toString() = policy.toString()
}

object LayoutNodeFactory {
    @JvmStatic
    fun materialize(modifier: P.o_2): app.lambda.ContentLambda = app.lambda.ContentLambda(i0.W_2.i(modifier))
}
