// Stands in for Jetpack Compose's ColumnKt.columnMeasurePolicy under the invented name
// layout.BoxMeasure: columnPolicy hands on to the minified q.v_2.a (a policy naming the column's
// arrangement and alignment), as a measure.MeasurePolicy; policy(arrangement, alignment, composer),
// the same with the invented layout.VerticalArrangement or SpacedArrangement (nothing is measured
// by the stand-in).
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.MeasurePolicy columnPolicy(q.d_2 arrangement, ui.HorizontalAlignment alignment, D.o_2 composer) {
        return new measure.MeasurePolicy(q.v_2.a(arrangement, new P.e_2(alignment.alignment), composer));
    }

    /**
     * In this stub the composer is ignored and each call makes a new policy, while Compose's
     * columnMeasurePolicy remembers it.
     */
    public static measure.MeasurePolicy policy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, D.o_2 composer) {
        return new measure.MeasurePolicy(new i0.H_2("Column(" + arrangement + ", " + alignment + ")"));
    }

    public static measure.MeasurePolicy policy(SpacedArrangement arrangement, ui.HorizontalAlignment alignment, D.o_2 composer) {
        return new measure.MeasurePolicy(new i0.H_2("Column(" + arrangement + ", " + alignment + ")"));
    }
}
