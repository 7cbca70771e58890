/*
 * Holds three ComposableLambda singletons that the static initializer builds once. Each wraps a
 * shared ComposableSwitchLambda instance (modes 0, 1 and 2) under its own fixed integer key.
 */
package app.request;

import app.compose.lambda.ComposableLambda;

public abstract class ComposableLambdasA {
    public static final ComposableLambda menuLambda;
    public static final ComposableLambda formLambda;
    public static final ComposableLambda dialogLambda;

    static {
        menuLambda = new ComposableLambda(321226374, ComposableSwitchLambda.menuPage, false);
        formLambda = new ComposableLambda(-1398913297, ComposableSwitchLambda.formPage, false);
        dialogLambda = new ComposableLambda(142898215, ComposableSwitchLambda.dialogPage, false);
    }
}
