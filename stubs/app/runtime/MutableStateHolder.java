// Stands in for Jetpack Compose's MutableState under the invented name app.runtime.MutableStateHolder:
// the stand-in state D.Z_2, read with getValue and written with setValue.
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class MutableStateHolder extends D.Z_2 implements ReadableState {
    public MutableStateHolder(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    public MutableStateHolder(Object value) {
        super(value);
    }
}
