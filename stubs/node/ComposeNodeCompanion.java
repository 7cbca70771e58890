// Stands in for Jetpack Compose's ComposeUiNode.Companion instance under the invented name
// node.ComposeNodeCompanion (only read, as a class-initialisation check; its members are
// node.ComposeNodes).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
