// Stands in for Jetpack Compose's Color companion under the invented name graphics.ColorUtils (its
// constants made static, colours carried as the stand-in Color's Long value): errorIconColor = Red,
// indicatorColor = Gray, cardColor = White (behind a QR code), barColor = Transparent (a top bar's
// container), dividerColor = LightGray; withAlpha(alpha, color) = color.copy(alpha = alpha) (the
// minified V.q_2.b); BLACK = Black, UNSPECIFIED = Unspecified. An instance (new ColorUtils(value)) is
// the boxed Color, value its Long. The stand-in draws no colour; these are values only.
package graphics;

public final class ColorUtils {
    public static final long errorIconColor = 0xFFFF0000L;
    public static final long indicatorColor = V.q_2.c;
    public static final long cardColor = V.q_2.e;
    public static final long barColor = V.q_2.h;
    public static final long dividerColor = 0xFFCCCCCCL;
    public static final long BLACK = V.q_2.b;
    public static final long UNSPECIFIED = V.q_2.i;

    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return V.q_2.b(alpha, color);
    }
}
