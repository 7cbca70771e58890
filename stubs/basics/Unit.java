// Stands in for kotlin.Unit under the invented name basics.Unit: INSTANCE, the one value a composable
// body gives back (nothing reads it).
package basics;

public final class Unit {
    /**
     * This is a separate object that is never equal to kotlin.Unit.INSTANCE, even though it prints
     * the same.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
