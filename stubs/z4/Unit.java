// Stands in for kotlin.Unit under the name z4.Unit (the minified z4.w_2): like z4.w_2, its own
// single instance, since the decompiled code declares values of this type.
package z4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
