// Stands in for kotlin.jvm.functions.Function0 under the invented name functions.Function0Callback.
package functions;

import kotlin.jvm.functions.Function0;

public interface Function0Callback extends Function0 {
}
