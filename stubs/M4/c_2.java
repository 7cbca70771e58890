// Stands in for kotlin.jvm.functions.Function1 under its minified name M4.c_2.
package M4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
}
