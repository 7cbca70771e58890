// Stands in for Jetpack Compose's Modifier.Companion under the invented name ui.BaseModifier:
// INSTANCE = the empty modifier (ui.ModifierCompanion, a minified P.o_2).
package ui;

public final class BaseModifier {
    public static final P.o_2 INSTANCE = ModifierCompanion.INSTANCE;

    private BaseModifier() {
    }
}
