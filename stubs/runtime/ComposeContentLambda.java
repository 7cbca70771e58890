// Stands in for Jetpack Compose's SkippableUpdater under the invented name
// runtime.ComposeContentLambda: the minified updater (D.y0_2) holding the composer, handed to a
// modifier materializer.
package runtime;

public final class ComposeContentLambda extends D.y0_2 {
    public ComposeContentLambda(D.o_2 composer) {
        super(composer);
    }
}
