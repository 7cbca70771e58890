/*
 * A shared no-argument function object built with arity 0 whose invoke always returns null.
 */
package app.compose.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
