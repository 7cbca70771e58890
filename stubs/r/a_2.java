// Stands in for Jetpack Compose's LazyItemScope under its minified name r.a_2: the stand-in lazy item
// scope.
package r;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface a_2 extends LazyItemScope {
}
