/*
 * A shared no-argument factory. Each invoke builds a new Json that starts from Json.Default's
 * settings, then ignores unknown keys and parses leniently.
 */
package app.normalizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Builds the normalizer's lenient Json instance (unknown keys ignored). */
final class SoruNormalizerLazyInit extends Lambda implements Function0 {

    /**
     * A single instance suffices because invoke captures nothing and keeps no state.
     */
    public static final SoruNormalizerLazyInit INSTANCE = new SoruNormalizerLazyInit();

    public SoruNormalizerLazyInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Function1<JsonBuilder, Unit> configure = builder -> {
            builder.setIgnoreUnknownKeys(true);
            // Lenient mode also accepts input that strict JSON rejects, such as unquoted keys and
            // string values.
            builder.setLenient(true);
            return Unit.INSTANCE;
        };
        // Json(from, builderAction) copies Json.Default's configuration first and then applies
        // configure on top of it.
        return JsonKt.Json(Json.Default, configure);
    }
}
