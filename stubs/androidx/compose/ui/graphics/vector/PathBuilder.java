// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.vector.PathBuilder): the steps the
// decompiled icon builders call; getNodes gives the path nodes (kept empty: nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, no step adds a node, so getNodes always returns an empty list however many steps
 * were called.
 */
public final class PathBuilder {
    private final ArrayList<PathNode> nodes = new ArrayList<>();

    public List<PathNode> getNodes() {
        return nodes;
    }

    public PathBuilder close() {
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }
}
