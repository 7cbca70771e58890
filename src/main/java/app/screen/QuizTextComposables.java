/*
 * Static holder of composable lambdas, each pairing a fixed Compose group key with a content
 * function from ScreenContent2. They are created once when the class is initialized and shared by
 * every caller, so no new lambda objects are allocated per composition.
 */
package app.screen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class QuizTextComposables {
    static {
        // Built once and discarded; only the four below are kept.
        new ComposableLambdaImpl(-735377206, ScreenContent2.emptyContentSecondary, false);
    }

    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(-1164405789, ScreenContent2.fieldContentSecondary, false);
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(2097844932, ScreenContent2.imageContent, false);
    public static final ComposableLambdaImpl subtitleLambda = new ComposableLambdaImpl(1314914811, ScreenContent2.imageContentSecondary, false);
    public static final ComposableLambdaImpl labelLambda = new ComposableLambdaImpl(-595611844, ScreenContent2.imageContentTertiary, false);
}
