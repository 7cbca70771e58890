// Stands in for Jetpack Compose's SkippableUpdater under the invented name runtime.SkippableUpdater:
// the composer handed to a modifier materializer.
package runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
