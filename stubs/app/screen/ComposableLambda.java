// Stands in for Jetpack Compose's ComposableLambdaImpl under the invented name
// app.screen.ComposableLambda: the same composable lambda as the minified L.a_2 (a ContentLambda,
// the name other decompiled files give it, handing on to one).
package app.screen;

public class ComposableLambda extends app.lambda.ContentLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(new L.a_2(key, block, tracked));
    }
}
