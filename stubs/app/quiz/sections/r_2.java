// Stands in for kotlin.LazyKt under the minified name app.quiz.sections.r_2: j = lazy(mode, init).
package app.quiz.sections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {
    }

    public static Lazy j(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
