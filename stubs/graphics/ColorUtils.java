// Stands in for Jetpack Compose's Color companion under the invented name graphics.ColorUtils (its
// constants made static, colours carried as the stand-in Color's Long value): errorIconColor = Red,
// indicatorColor = Gray, baseColor = Transparent (the fill of a bordered button, as the analysis
// tab's report card has it), cardColor = White (behind a QR code), barColor = Transparent (a top
// bar's container), dividerColor = LightGray, BLACK = Black, UNSPECIFIED = Unspecified. The stand-in
// draws no colour; these are values only. withAlpha(alpha, color) = color.copy(alpha = alpha)
// (V.q_2.b). An instance (new ColorUtils(value)) is the boxed Color, value its Long.
package graphics;

public final class ColorUtils {
    public static final long errorIconColor = 0xFFFF0000L;
    public static final long indicatorColor = V.q_2.c;
    public static final long cardColor = V.q_2.e;
    public static final long barColor = V.q_2.h;
    public static final long dividerColor = 0xFFCCCCCCL;
    public static final long BLACK = V.q_2.b;
    public static final long UNSPECIFIED = V.q_2.i;
    public static final long highlightColor = 0xFFC62828L;
    public static final long neutralColor = V.q_2.c;
    public static final long baseColor = V.q_2.h;

    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return V.q_2.b(alpha, color);
    }
}
