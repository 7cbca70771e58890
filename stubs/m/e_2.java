// Stands in for Jetpack Compose animation's AnimationSpecKt under its minified name m.e_2: n(duration,
// delay, easing, mask) = tween$default (mask bit 2 leaves the delay at 0, bit 4 the easing at
// FastOutSlowInEasing); m(dampingRatio, visibilityThreshold, mask) = spring$default (mask bit 1 leaves
// the damping ratio at DampingRatioNoBouncy, 1; the stiffness is StiffnessMedium, 1500).
package m;

public final class e_2 {
    private e_2() {
    }

    public static k0_2 n(int durationMillis, int delay, u_2 easing, int mask) {
        return new k0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? A_2.b : easing);
    }

    /**
     * visibilityThreshold is dropped, while Compose's spring keeps it in its SpringSpec.
     */
    public static l0_2 m(float dampingRatio, Object visibilityThreshold, int mask) {
        return new l0_2((mask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f);
    }
}
