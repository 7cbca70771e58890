// Stands in for kotlin.jvm.internal.Lambda under the invented name lambdas.LambdaBase: the base of
// lambda classes, made with their arity.
package lambdas;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
