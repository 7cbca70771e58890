// Stands in for Jetpack Compose's MutableState interface under its minified name D.T0_2: the
// stand-in MutableState, which the minified state D.Z_2 is.
package D;

import androidx.compose.runtime.MutableState;

public interface T0_2 extends MutableState {
}
