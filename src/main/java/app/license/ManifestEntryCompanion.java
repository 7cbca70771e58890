package app.license;

/**
 * Gives access to the single shared ManifestEntry serializer.
 */
public final class ManifestEntryCompanion {
    public final i5.a_2 serializer() {
        return ManifestEntrySerializer.instance;
    }
}
