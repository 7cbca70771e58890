// Stands in for kotlin.jvm.functions.Function2 under the invented name functions.ComposableFunction2.
package functions;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction2 extends Function2 {
}
