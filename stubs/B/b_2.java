// Stands in for a merged composable lambda of Jetpack Compose Material 3 under its minified name
// B.b_2(content, kind): the body a component hands to a CompositionLocalProvider, which runs the
// slot content it captured (kind picks the component in the library; every kind here runs the slot).
package B;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function2 {
    private final Function2 content;
    private final int kind;

    public b_2(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        D.o_2 c = (D.o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.L();
        } else {
            content.invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
