// Stands in for a Compose helper under the invented name units.DensityUnits (no library has the
// name): sp(n) = n.sp, a TextUnit packed in a Long as D1.u_2.H packs it; spDecimal(x) = x.sp for a
// Double, packed the same way; em(x) = x.em. One of the app's own composables merged here:
// iconActionButton(title, subtitle, painter, onClick, modifier, loading, composer, changed), handed
// on to app.ui2.AppUiHelpers.IconActionButton.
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

    public static long spDecimal(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static void iconActionButton(String title, String subtitle, painting.Painter painter, kotlin.jvm.functions.Function0 onClick,
            ui.Modifier modifier, boolean loading, D.o_2 composer, int changed) {
        app.ui2.AppUiHelpers.IconActionButton(title, subtitle, painter, onClick, modifier, loading, composer, changed);
    }
}
