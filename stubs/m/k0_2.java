// Stands in for Jetpack Compose animation's TweenSpec under its minified name m.k0_2: duration and
// delay in milliseconds and the easing (the stand-in runs no animation).
package m;

public final class k0_2 {
    public final int durationMillis;
    public final int delay;
    public final u_2 easing;

    public k0_2(int durationMillis, int delay, u_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delay + ", " + easing + ")";
    }
}
