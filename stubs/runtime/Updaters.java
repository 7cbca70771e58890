// Stands in for Jetpack Compose's Updater.set under the invented name runtime.Updaters: hands on to
// the minified D.q_2.P (remember the value, apply the setter to the current node when it is new or
// changed).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        D.q_2.P(composer, setter, value);
    }
}
