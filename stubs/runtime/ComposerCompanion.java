// Stands in for Jetpack Compose's Composer.Companion under the invented name
// runtime.ComposerCompanion: EMPTY = Composer.Empty, as runtime.Composer.rememberedValue gives it.
package runtime;

public final class ComposerCompanion {
    /**
     * A new object, never identical to Compose's Composer.Empty.
     */
    public static final EmptyValue EMPTY = new EmptyValue();

    private ComposerCompanion() {
    }
}
