// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.ColumnKt): columnMeasurePolicy, a
// policy naming the column's arrangement and alignment (nothing is measured by the stand-in).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return new app.measure.LayoutPolicy(new i0.H_2("Column(" + arrangement + ", " + alignment + ")"));
    }
}
