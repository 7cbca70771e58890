// Stands in for Jetpack Compose runtime top-level functions merged under the minified name D.q_2:
// P(composer, setter, value) = Updater.set (remember the value, apply the setter to the current
// node when it is new or changed).
package D;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class q_2 {
    private q_2() {
    }

    public static void P(o_2 composer, Function2 setter, Object value) {
        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), value)) {
            composer.c0(value);
            composer.apply(value, setter);
        }
    }
}
