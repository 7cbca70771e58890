// Stands in for the default builder of kotlinx.serialization's buildSerialDescriptor under the
// minified name k5.g_2: a = the builder that adds nothing.
package k5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final Function1 a = builder -> Unit.INSTANCE;

    private g_2() {
    }
}
