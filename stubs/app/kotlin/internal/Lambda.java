// Stands in for kotlin.jvm.internal.Lambda under the invented name app.kotlin.internal.Lambda: the
// base of lambda classes, made with their arity.
package app.kotlin.internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
