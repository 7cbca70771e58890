// Stands in for a library helper that the decompiled code calls under the invented name
// app.units.DensityUnits (no library has the name): Compose's text units, sp(n) = n.sp and
// em(x) = x.em, TextUnits packed in a Long as D1.u_2.H and G pack them.
package app.units;

public final class DensityUnits {
    private DensityUnits() {
    }

    public static long sp(int value) {
        return D1.u_2.H(value);
    }

    public static long em(double value) {
        return D1.u_2.G(value);
    }
}
