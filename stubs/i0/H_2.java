// Stands in for Jetpack Compose's MeasurePolicy under its minified name i0.H_2. Nothing is measured
// by the stand-in, so a policy only names the layout it belongs to; c(scope, measurables,
// constraints) = measure, which the stand-in cannot do and refuses.
package i0;

public final class H_2 {
    private final String name;

    public H_2(String name) {
        this.name = name;
    }

    /**
     * Measuring always throws in this stub, while Compose's measure returns a MeasureResult.
     */
    public I_2 c(a0_2 scope, java.util.List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("The stand-in measures nothing: " + name);
    }

    @Override
    public String toString() {
        return name;
    }
}
