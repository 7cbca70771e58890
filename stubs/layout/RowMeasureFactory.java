// Stands in for Jetpack Compose's RowKt.rowMeasurePolicy under the invented name
// layout.RowMeasureFactory: rowPolicy hands on to the minified q.W_2.a (a policy naming the row's
// arrangement and alignment), as a measure.MeasurePolicy; policy(arrangement, alignment, composer),
// the same with the invented layout.HorizontalArrangement and ui.RowAlignment (nothing is measured
// by the stand-in).
package layout;

public final class RowMeasureFactory {
    private RowMeasureFactory() {
    }

    public static measure.MeasurePolicy rowPolicy(SpacedArrangement arrangement, ui.VerticalAlignment alignment, D.o_2 composer) {
        return new measure.MeasurePolicy(q.W_2.a(arrangement.arrangement, new P.f_2(alignment.alignment), composer));
    }

    /**
     * The composer is ignored here, while Compose's rowMeasurePolicy remembers its policy per
     * arrangement and alignment.
     */
    public static measure.MeasurePolicy policy(HorizontalArrangement arrangement, ui.RowAlignment alignment, D.o_2 composer) {
        return new measure.MeasurePolicy(new i0.H_2("Row(" + arrangement + ", " + alignment + ")"));
    }
}
