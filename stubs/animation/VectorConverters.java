// Stands in for Jetpack Compose animation's VectorConvertersKt under the invented name
// animation.VectorConverters: a = Float.VectorConverter, the Float converter an animateFloatAsState
// is given (carried only; the stand-in animates nothing).
package animation;

public final class VectorConverters {
    /**
     * A plain Object, not Compose's TwoWayConverter.
     */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };

    private VectorConverters() {
    }
}
