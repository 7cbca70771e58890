// Stands in for kotlin.jvm.functions.Function4 under its minified name M4.g_2, whose invoke is f.
package M4;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
