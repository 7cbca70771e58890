// Stands in for Jetpack Compose's LazyListIntervalContent under its minified name r.d_2: the
// content of a lazy list (a LazyListScope.() -> Unit) and the scope it runs in, collecting the
// items it declares: i = item$default(scope, key, content, mask), j = items(count, key,
// contentType, itemContent). compose() composes every item at once, in order, each in a group keyed
// by its key (or its index), handing item content the item scope r.a_2.
package r;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class d_2 extends app.screen.LazyListContent {
    public final Function1 content;
    private final List<Object[]> entries = new ArrayList<>();

    public d_2(Function1 content) {
        this.content = content;
    }

    public static void i(d_2 scope, Object key, Object content, int mask) {
        scope.addItem(key, content);
    }

    @Override
    protected void addItem(Object key, Object content) {
        entries.add(new Object[]{key, content, null});
    }

    public void j(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            entries.add(new Object[]{key == null ? null : key.invoke(index), itemContent, index});
        }
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        j(count, key, contentType, itemContent);
    }

    /** Composes the items declared so far. */
    public void compose(ComposerImpl composer) {
        for (int position = 0; position < entries.size(); position++) {
            Object[] entry = entries.get(position);
            Object key = entry[0] != null ? entry[0] : position;
            composer.group(new ItemKey(key), () -> {
                if (entry[2] == null) {
                    ((Function3) entry[1]).invoke(a_2.INSTANCE, composer, 0);
                } else {
                    ((Function4) entry[1]).invoke(a_2.INSTANCE, entry[2], composer, 0);
                }
                return Unit.INSTANCE;
            });
        }
    }

    private static final class ItemKey {
        private final Object key;

        ItemKey(Object key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ItemKey && ((ItemKey) other).key.equals(key);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
