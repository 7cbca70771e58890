// Stands in for two library helpers that the decompiled code calls under the invented name
// app.units.DensityUnits (no library has the name): Compose's text units, sp(n) = n.sp and
// em(x) = x.em, TextUnits packed in a Long as D1.u_2.H and G pack them; and kotlin.io.TextStreamsKt,
// readText(reader) handing on to the real Reader.readText().
package app.units;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class DensityUnits {
    private DensityUnits() {
    }

    public static long sp(int value) {
        return D1.u_2.H(value);
    }

    public static long em(double value) {
        return D1.u_2.G(value);
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
