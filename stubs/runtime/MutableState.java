// Stands in for Jetpack Compose's MutableState under the invented name runtime.MutableState: the
// stand-in state (a D.Z_2), read with getValue and written with setValue.
package runtime;

public class MutableState extends D.Z_2 {
    public MutableState(Object value) {
        super(value);
    }
}
