// Stands in for kotlinx.serialization's StructureKind under its minified name k5.j_2: e = OBJECT.
package k5;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final j_2 e = new j_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private j_2(SerialKind kind) {
        this.kind = kind;
    }
}
