// Stands in for Jetpack Compose's PathBuilder under its minified name D.S0_2: a = the path nodes
// (kept empty: the stand-in keeps no path, as nothing is drawn); a() = close, c = curveToRelative,
// b = curveTo, d = horizontalLineTo, e = horizontalLineToRelative, f = lineTo, g = lineToRelative,
// h = moveTo, i and j = the four-argument curves, k = verticalLineTo, l = verticalLineToRelative.
// Each hands back the builder.
package D;

import java.util.ArrayList;

/**
 * Records no nodes, so a stays empty, whereas Compose's PathBuilder adds a node for every command.
 */
public final class S0_2 {
    public final ArrayList a = new ArrayList();

    public S0_2(int initialCapacity) {
    }

    public S0_2 a() {
        return this;
    }

    public S0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public S0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public S0_2 d(float x) {
        return this;
    }

    public S0_2 e(float dx) {
        return this;
    }

    public S0_2 f(float x, float y) {
        return this;
    }

    public S0_2 g(float dx, float dy) {
        return this;
    }

    public S0_2 h(float x, float y) {
        return this;
    }

    public S0_2 i(float a, float b, float c, float d) {
        return this;
    }

    public S0_2 j(float a, float b, float c, float d) {
        return this;
    }

    public S0_2 k(float y) {
        return this;
    }

    public S0_2 l(float dy) {
        return this;
    }
}
