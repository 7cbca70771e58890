// Stands in for Jetpack Compose's LazyListScope under the invented name app.screen.LazyListContent:
// item = LazyListScope.item$default (key, content, default mask), items = items(count, key,
// contentType, itemContent). The one scope made is the minified r.d_2, which extends this.
package app.screen;

import kotlin.jvm.functions.Function1;

public abstract class LazyListContent {
    /**
     * The mask is ignored and no contentType is passed on, unlike item$default.
     */
    public static void item(LazyListContent scope, Object key, Object content, int mask) {
        scope.addItem(key, content);
    }

    protected abstract void addItem(Object key, Object content);

    public abstract void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
