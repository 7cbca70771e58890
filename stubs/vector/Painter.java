// Stands in for a material icon's ImageVector under the invented name vector.Painter: the minified
// vector image (Z.f_2) it carries.
package vector;

public final class Painter {
    public final Z.f_2 icon;

    public Painter(Z.f_2 icon) {
        this.icon = icon;
    }

    @Override
    public String toString() {
        return icon.toString();
    }
}
