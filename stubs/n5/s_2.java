// Stands in for kotlinx.serialization.json.Json (the instance a Json { } builder makes) under the
// minified name n5.s_2: a = decodeFromString(deserializer, text), handed on to the real Json.
package n5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class s_2 {
    private final Json json;

    public s_2(Json json) {
        this.json = json;
    }

    public Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
