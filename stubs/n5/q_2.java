// Stands in for kotlinx.serialization.json.JsonElementSerializer under the minified name n5.q_2:
// a = the JsonElement serializer.
package n5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class q_2 {
    public static final KSerializer a = JsonElement.Companion.serializer();

    private q_2() {
    }
}
