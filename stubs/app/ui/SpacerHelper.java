// Stands in for a Compose helper under the invented name app.ui.SpacerHelper (no library has the
// name): spacer(composer, modifier) = Spacer(modifier), handed on to spacing.SpacerHelper.
package app.ui;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(D.o_2 composer, P.o_2 modifier) {
        spacing.SpacerHelper.spacer(composer, modifier);
    }
}
