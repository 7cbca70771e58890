// Stands in for the merged minified holder P4.a_2; here only l = kotlinx.serialization's
// buildSerialDescriptor(serialName, kind, typeParameters, builder), and c(width, color) = Compose's
// BorderStroke(width.dp, color) as the minified n.s_2.
package P4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class a_2 {
    private a_2() {
    }

    public static n.s_2 c(float width, long color) {
        return new n.s_2(width, color);
    }

    public static SerialDescriptor l(String serialName, k5.j_2 kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder);
    }
}
