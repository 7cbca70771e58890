/*
 * Returns the single shared ManifestEntrySerializer used for ManifestEntry values.
 */
package app.license;

import kotlinx.serialization.KSerializer;

public final class ManifestEntryCompanion {
    public final KSerializer serializer() {
        return ManifestEntrySerializer.instance;
    }
}
