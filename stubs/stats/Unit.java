// Stands in for kotlin.Unit under the invented name stats.Unit: INSTANCE = the one instance. kotlin.Unit
// is final and the decompiled code declares values of this type, so it is its own singleton (as the
// minified z4.w_2).
package stats;

public final class Unit {
    /**
     * A separate object, never equal to kotlin.Unit.INSTANCE.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
