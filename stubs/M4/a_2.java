// Stands in for kotlin.jvm.functions.Function0 under its minified name M4.a_2.
package M4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
}
