// Stands in for Jetpack Compose's ComposeUiNode under its minified name k0.j_2: n = its Companion
// (k0.i_2).
package k0;

public final class j_2 {
    public static final i_2 n = new i_2();

    private j_2() {
    }
}
