// Stands in for Jetpack Compose's BoxKt under the invented name foundation.LayoutAlignments:
// boxMeasurePolicy (rememberBoxMeasurePolicy) hands on to the minified q.q_2.c.
package foundation;

public final class LayoutAlignments {
    private LayoutAlignments() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new layout.MeasurePolicy(q.q_2.c(new P.g_2(alignment.alignment), propagateMinConstraints, composer));
    }
}
