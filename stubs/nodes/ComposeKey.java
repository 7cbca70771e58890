// Stands in for Jetpack Compose's ComposeUiNode setters under the invented name nodes.ComposeKey: a
// minified setter (k0.h_2) under its own name; it changes nothing on the stand-in node.
package nodes;

public final class ComposeKey extends k0.h_2 {
    ComposeKey(String name) {
        super(name);
    }
}
