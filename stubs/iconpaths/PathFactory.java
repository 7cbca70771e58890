// Stands in for the start of a vector icon's path under the invented name iconpaths.PathFactory:
// startAt(x, y) = a new PathBuilder moved to (x, y).
package iconpaths;

public final class PathFactory {
    private PathFactory() {
    }

    public static runtime.PathBuilder startAt(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
