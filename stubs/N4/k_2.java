// Stands in for kotlin.jvm.internal.Lambda under its minified name N4.k_2: the base of lambda
// classes, made with their arity.
package N4;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
