// Stands in for kotlin.jvm.internal.Lambda under the invented name corelib.Lambda: the base of lambda
// classes, made with their arity.
package corelib;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
