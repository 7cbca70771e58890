// Stands in for kotlin.Unit under the invented name core.Unit: like z4.Unit, its own single
// instance, since the decompiled code declares values of this type.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
