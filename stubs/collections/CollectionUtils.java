// Stands in for Kotlin's CollectionsKt.joinToString$default under the invented name
// collections.CollectionUtils: joinToString(items, separator, prefix, postfix, limit, default mask)
// hands on to kotlin.collections' joinToString, each defaulted argument (mask bits 2, 4, 8) taking
// its default.
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Collection items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object limit, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : ((Number) limit).intValue(), "...", null);
    }
}
