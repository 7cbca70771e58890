// Stands in for the minified class N.t, which R8 merged from compose-foundation's
// MutableInteractionSource implementation and a one-argument Kotlin function: the stand-in renderer
// keeps no interactions, so it is the function (kotlin.jvm.functions.Function1).
package N;

import kotlin.jvm.functions.Function1;

public interface t extends Function1 {
}
