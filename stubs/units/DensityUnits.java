// Stands in for a Compose helper under the invented name units.DensityUnits (no library has the
// name): sp(n) = n.sp, a TextUnit packed in a Long as D1.u_2.H packs it; em(x) = x.em.
package units;

public final class DensityUnits {
    private DensityUnits() {
    }

    /** em(x) = x.em, packed as D1.u_2.G packs it. */
    public static long em(double value) {
        return D1.u_2.G(value);
    }

    public static long sp(int value) {
        return D1.u_2.H(value);
    }
}
