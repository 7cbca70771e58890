// Stands in for kotlinx.serialization.json.JsonElementKt under the minified name n5.n_2:
// e = jsonObject, f = jsonPrimitive.
package n5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    private n_2() {
    }

    public static JsonObject e(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive f(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
