// Stands in for the minified merged holder f3.f_2; here only c = Compose's Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
// default mask), the stand-in Image.
package f3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class f_2 {
    private f_2() {
    }

    public static void c(Painter painter, String contentDescription, P.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, D.o_2 composer, int changed, int mask) {
        // Only painter, contentDescription and modifier are passed on, so alignment, contentScale,
        // alpha and colorFilter are dropped, which Compose's Image would apply.
        ImageKt.Image(painter, contentDescription, modifier == null ? P.l_2.a : modifier);
    }
}
