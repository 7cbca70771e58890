// Stands in for kotlinx.serialization.json.Json under the minified name n5.c_2: d = Json.Default,
// a = decodeFromString(deserializer, text), handed on to the real Json.
package n5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    private final Json json;

    private c_2(Json json) {
        this.json = json;
    }

    public Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
