// Stands in for Jetpack Compose's Updater.set under the invented name runtime.ComposerOps: update
// hands on to the minified D.q_2.P (remember the value, apply the setter to the current node when it
// is new or changed); set is the same; updateChangedFlags hands on to D.q_2.R; provide and
// rememberUpdatedState hand on to runtime.Providing.
package runtime;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void update(D.o_2 composer, k0.h_2 setter, Object value) {
        // Same as set here, though Compose's Updater.update skips the setter while the node is
        // being inserted.
        D.q_2.P(composer, setter, value);
    }

    public static void set(D.o_2 composer, k0.h_2 setter, Object value) {
        D.q_2.P(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return D.q_2.R(flags);
    }

    /** provide(value, content, composer, changed) = CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, D.o_2 composer, int changed) {
        Providing.provide(value, content, composer);
    }

    /** rememberUpdatedState(value, composer). */
    public static State rememberUpdatedState(Object value, D.o_2 composer) {
        return Providing.rememberUpdatedState(value);
    }
}
