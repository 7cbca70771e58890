// Stands in for Jetpack Compose animation's SpringSpec under its minified name m.l0_2: damping ratio
// and stiffness (the stand-in runs no animation).
package m;

public final class l0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public l0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public String toString() {
        return "spring(" + dampingRatio + ", " + stiffness + ")";
    }
}
