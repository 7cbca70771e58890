// Stands in for Jetpack Compose's Arrangement under the invented name foundation.Arrangements (its
// constants made static): top = Arrangement.Top, center = Arrangement.Center, as the minified q.l_2
// gives them.
package foundation;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(q.l_2.c);
    public static final VerticalArrangement center = new VerticalArrangement(q.l_2.e);

    private Arrangements() {
    }
}
