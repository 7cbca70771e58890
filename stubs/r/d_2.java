// Stands in for Jetpack Compose's LazyListIntervalContent under its minified name r.d_2: the content
// of a lazy list, a LazyListScope.() -> Unit.
package r;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final Function1 content;

    public d_2(Function1 content) {
        this.content = content;
    }
}
