// Stands in for kotlin.text.StringsKt (its StringNumberConversions part) under the minified name
// V4.n_2: N = toIntOrNull.
package V4;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Integer N(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
