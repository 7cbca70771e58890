// Stands in for Jetpack Compose's ComposeUiNode.Companion under the invented name
// node.ComposeNodeCompanion: INSTANCE, whose members node.ComposeNodes holds as statics.
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
