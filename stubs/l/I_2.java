// Stands in for Jetpack Compose animation's Scale (of a TransitionData) under its minified name
// l.I_2: the initial scale, the transform origin (packed) and the spec.
package l;

public final class I_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public I_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "scaleIn(" + scale + ", " + animationSpec + ")";
    }
}
