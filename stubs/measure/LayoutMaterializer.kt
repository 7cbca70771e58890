// Stands in for Jetpack Compose's LayoutKt.modifierMaterializerOf under the invented name
// measure.LayoutMaterializer: materializerOf hands on to the minified i0.W_2.i (a composable lambda
// that applies the modifier to the node just emitted), as a lambda.ComposableLambdaImpl.
package measure

import androidx.compose.ui.Modifier
import lambda.ComposableLambdaImpl

object LayoutMaterializer {
    @JvmStatic
    fun materializerOf(modifier: Modifier): ComposableLambdaImpl {
        val materializer = i0.W_2.i(modifier)
        val block: (Any?, Any?, Any?) -> Any? = { updater, composer, changed -> materializer.g(updater, composer, changed) }
        return ComposableLambdaImpl(materializer.key, block, true)
    }
}
