// Stands in for kotlin.jvm.functions.Function1 under the invented name functions.Function1Callback.
package functions;

import kotlin.jvm.functions.Function1;

public interface Function1Callback extends Function1 {
}
