// Stands in for kotlin.jvm.functions.Function3 under its minified name M4.f_2, whose invoke is g.
package M4;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
