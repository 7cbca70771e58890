// Stands in for kotlinx.serialization.internal's plugin helpers under the minified name m5.O_2:
// f = PluginExceptionsKt.throwMissingFieldException, d = EnumsKt.createSimpleEnumSerializer.
package m5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class O_2 {
    private O_2() {
    }

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static KSerializer d(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
