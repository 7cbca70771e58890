// Stands in for kotlin.jvm.functions.Function2 under its minified name M4.e_2.
package M4;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
}
