// Stands in for Jetpack Compose's SkippableUpdater under its minified name D.y0_2: the composer
// handed to a modifier materializer.
package D;

public class y0_2 {
    public final o_2 a;

    public y0_2(o_2 composer) {
        this.a = composer;
    }
}
