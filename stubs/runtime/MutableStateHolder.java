// Stands in for Jetpack Compose's MutableState under the invented name runtime.MutableStateHolder:
// the stand-in state D.Z_2, read with getValue and written with setValue.
package runtime;

public class MutableStateHolder extends D.Z_2 {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
