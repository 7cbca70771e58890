// Stands in for Compose's TextUnit helpers under the invented name app.unit.DensityUnits: H(n) =
// n.sp and G(x) = the double form, each packed in a Long as the minified D1.u_2 packs it.
package app.unit;

public final class DensityUnits {
    private DensityUnits() {
    }

    public static long H(int value) {
        return D1.u_2.H(value);
    }

    public static long G(double value) {
        return D1.u_2.G(value);
    }
}
