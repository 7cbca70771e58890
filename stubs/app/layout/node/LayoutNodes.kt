// Stands in for Jetpack Compose's MeasurePolicy and LayoutKt under invented names in app.layout.node:
// MeasurePolicy = a measure policy (the minified i0.H_2 it holds), LayoutNodeFactory.materializerOf =
// modifierMaterializerOf (i0.W_2.i).
package app.layout.node

import app.compose.lambda.ComposableLambda

class MeasurePolicy(@JvmField val policy: i0.H_2)

object LayoutNodeFactory {
    @JvmStatic
    fun materializerOf(modifier: P.o_2): ComposableLambda {
        val materializer = i0.W_2.i(modifier)
        return ComposableLambda(materializer.key, materializer, true)
    }
}
