// Stands in for Jetpack Compose's ColumnKt.columnMeasurePolicy under the invented name
// layout.BoxMeasure: policy(arrangement, alignment, composer), a policy naming the column's
// arrangement and alignment (nothing is measured by the stand-in).
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.MeasurePolicy policy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, D.o_2 composer) {
        return new measure.MeasurePolicy(new i0.H_2("Column(" + arrangement + ", " + alignment + ")"));
    }
}
