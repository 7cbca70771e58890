// Stands in for Jetpack Compose animation's AnimateAsStateKt under the invented name
// animation.AnimateAsState: a = animateFloatAsState(targetValue, typeConverter, animationSpec,
// visibilityThreshold, label, finishedListener, composer, changed, default mask); a_3 = the default
// spring it compares the spec with. The stand-in runs no animation: the state it gives holds the
// target value at once.
package animation;

public final class AnimateAsState {
    public static final m.l0_2 a_3 = m.e_2.m(0.0f, null, 7);

    private AnimateAsState() {
    }

    public static D.Z_2 a(float targetValue, Object typeConverter, Object animationSpec, float visibilityThreshold, String label,
            kotlin.jvm.functions.Function1 finishedListener, D.o_2 composer, int changed, int defaults) {
        // finishedListener is never called, while Compose calls it when an animation ends.
        return new D.Z_2(targetValue);
    }
}
