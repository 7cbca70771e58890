// Stands in for Jetpack Compose's BoxKt under the invented name layout.BoxScope: measurePolicy =
// rememberBoxMeasurePolicy (a policy naming the box; nothing is measured by the stand-in), box =
// Box(modifier), the stand-in Box without content (the minified q.q_2.a).
package layout;

public final class BoxScope {
    private BoxScope() {
    }

    /**
     * In this stub propagateMinConstraints and composer are ignored, while Compose remembers the
     * policy and applies the flag when measuring.
     */
    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, D.o_2 composer) {
        return new measure.MeasurePolicy(new i0.H_2("Box(" + alignment + ")"));
    }

    public static void box(androidx.compose.ui.Modifier modifier, D.o_2 composer, int changed) {
        q.q_2.a(P.o_2.of(modifier), composer, changed);
    }
}
