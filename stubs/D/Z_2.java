// Stands in for Jetpack Compose's MutableState (SnapshotMutableStateImpl) under its minified name
// D.Z_2: the stand-in state, read with getValue and written with setValue (a D.T0_2).
package D;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class Z_2 extends SnapshotMutableStateImpl implements T0_2 {
    public Z_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    public Z_2(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
