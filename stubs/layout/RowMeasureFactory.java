// Stands in for Jetpack Compose's RowKt.rowMeasurePolicy under the invented name
// layout.RowMeasureFactory: rowPolicy hands on to the minified q.W_2.a (a policy naming the row's
// arrangement and alignment), as a measure.MeasurePolicy.
package layout;

public final class RowMeasureFactory {
    private RowMeasureFactory() {
    }

    public static measure.MeasurePolicy rowPolicy(SpacedArrangement arrangement, ui.VerticalAlignment alignment, D.o_2 composer) {
        return new measure.MeasurePolicy(q.W_2.a(arrangement.arrangement, new P.f_2(alignment.alignment), composer));
    }
}
