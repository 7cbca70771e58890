// Stands in for Jetpack Compose's layout materializer and MeasurePolicy under invented names in
// app.measure: LayoutNodeFactory.materialize and materializerOf = modifierMaterializerOf (i0.W_2.i),
// LayoutPolicy = a measure policy (i0.H_2; nothing is measured).
package app.measure

class LayoutPolicy(@JvmField val policy: i0.H_2) : androidx.compose.ui.layout.MeasurePolicy {
    override fun toString() = policy.toString()
}

object LayoutNodeFactory {
    @JvmStatic
    fun materialize(modifier: P.o_2): app.lambda.ContentLambda = app.lambda.ContentLambda(i0.W_2.i(modifier))

    @JvmStatic
    fun materializerOf(modifier: androidx.compose.ui.Modifier): lambda.ComposableLambda = lambda.ComposableLambda(i0.W_2.i(modifier))
}
