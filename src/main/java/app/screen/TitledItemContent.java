/*
 * Supplies the body of one lazy-list item: it draws a title with its index through
 * TitleComponent.Title, and lets Compose skip the item when nothing changed.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import app.navigation.LazyItemScope;
import app.ui.TitleComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitledItemContent extends Lambda implements Function3 {
    /**
     * Both values are fixed at construction and passed unchanged to TitleComponent.Title on every
     * composition.
     */
    public final String $title;
    public final int $index;

    public TitledItemContent(String title, int index) {
        super(3);
        this.$title = title;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        LazyItemScope $this$item = (LazyItemScope) item;
        Composer $composer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // Throws if the item scope is null, before any drawing happens.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // This is the skip test for a three-argument composable lambda. Masked with 81, a value of
        // 16 means nothing changed, so the earlier title is kept when the composer allows
        // skipping.
        if ((changedFlags & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TitleComponent.Title(this.$title, this.$index, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
