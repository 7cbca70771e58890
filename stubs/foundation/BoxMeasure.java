// Stands in for Jetpack Compose's ColumnKt under the invented name foundation.BoxMeasure:
// columnMeasurePolicy hands on to the minified q.v_2.a.
package foundation;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer) {
        return new layout.MeasurePolicy(q.v_2.a(arrangement.arrangement, new P.e_2(alignment.alignment), composer));
    }
}
