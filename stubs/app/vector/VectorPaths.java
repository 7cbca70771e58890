// Stands in for the PathBuilder start of Jetpack Compose's material icons under the invented name
// app.vector.VectorPaths: startPath(x, y) = a new PathBuilder moved to (x, y).
package app.vector;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
