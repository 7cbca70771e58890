// Stands in for a Compose helper under the invented name unit.DensityUnits (no library has the
// name): sp(n) = n.sp, a TextUnit packed in a Long as D1.u_2.H packs it.
package unit;

public final class DensityUnits {
    private DensityUnits() {
    }

    public static long sp(int value) {
        return D1.u_2.H(value);
    }

    public static long sp(double value) {
        return D1.u_2.H(value);
    }
}
