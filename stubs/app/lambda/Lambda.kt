// Stands in for Jetpack Compose's composable lambdas under invented names in app.lambda:
// ContentLambda = a ComposableLambdaImpl (the stand-in L.a_2, as the invented
// lambdas.ComposableLambda) handing on to another,
// ComposableLambdaFactory.create = composableLambda(composer, key, block) (L.f_2.b).
package app.lambda

open class ContentLambda(private val lambda: L.a_2) : lambdas.ComposableLambda(lambda.key, lambda, true)

object ComposableLambdaFactory {
    @JvmStatic
    fun create(composer: app.runtime.UiComposer, key: Int, block: Any): L.a_2 = L.f_2.b(composer as D.o_2, key, block)
}
