// Stands in for Jetpack Compose's RowKt.rowMeasurePolicy under the invented name
// layout.RowMeasureFactory: policy(arrangement, alignment, composer), a policy naming the row's
// arrangement and alignment (nothing is measured by the stand-in).
package layout;

public final class RowMeasureFactory {
    private RowMeasureFactory() {
    }

    public static measure.MeasurePolicy policy(HorizontalArrangement arrangement, ui.RowAlignment alignment, D.o_2 composer) {
        return new measure.MeasurePolicy(new i0.H_2("Row(" + arrangement + ", " + alignment + ")"));
    }
}
