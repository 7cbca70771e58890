// Stands in for Jetpack Compose animation's EnterTransitionImpl under its minified name l.D_2: an
// enter transition made of its TransitionData; a(exit) = togetherWith (a ContentTransform, named by
// its parts: the stand-in runs no animation).
package l;

public final class D_2 {
    public final M_2 data;

    public D_2(M_2 data) {
        this.data = data;
    }

    /**
     * In this stub togetherWith gives a string, while Compose's gives a ContentTransform.
     */
    public final String a(Object exit) {
        return data + " togetherWith " + exit;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
