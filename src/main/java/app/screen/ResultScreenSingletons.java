/*
 * Wraps four existing composable lambdas in ComposableLambdaImpl instances that live in static
 * fields for the life of the process.
 */
package app.screen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambdas created once at class load; the int keys tag each lambda and must stay
 * distinct.
 */
public abstract class ResultScreenSingletons {
    /**
     * Each initialiser reads another class's static field, so loading this class initialises those
     * classes first. All callers then share one wrapper per field.
     */
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1499463647, ScreenContent2.solutionPdfButton, false);
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(1013081166, ImageStateContent.largeLoading, false);
    public static final ComposableLambdaImpl bodyLambda = new ComposableLambdaImpl(-576148220, ImageStateContent.largeError, false);
    public static final ComposableLambdaImpl actionLambda = new ComposableLambdaImpl(547091453, ResultScreenLambdas.headerItemLambda, false);
}
