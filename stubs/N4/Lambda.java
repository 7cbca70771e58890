// Stands in for kotlin.jvm.internal.Lambda under the name N4.Lambda (the minified N4.k_2): the base
// of lambda classes, made with their arity.
package N4;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
