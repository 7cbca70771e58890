/*
 * Serves as the per-index content of a lazy list's items call, in one of two modes chosen by kind.
 * Kind 0 draws a TopicProgress entry as a full-width card with 12-rounded corners, whose body is a
 * ProgressItemContent carrying the entry and its solved fraction. Any other kind draws an
 * AuraNotification through SharedComposables.notificationCard, followed by a call with a size of
 * 12. In both modes $items is indexed directly with the index the list supplies, so the count
 * given to items must not exceed its size.
 */
package app.screen;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.privelor.testmerkezi.data.model.AuraNotification;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemsContent extends Lambda implements Function4 {
    public final int kind;
    public final List $items;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                final LazyItemScope $this$items = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                final D.o_2 $composer = (D.o_2) object3;
                int changed = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // Kind 0 consults only the index bits (0x70) before the skip test; it does not ask
                // whether the item scope changed, as the other branch does.
                if ((((changed & 0x70) == 0 ? changed | ($composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final TopicProgress topicProgress = (TopicProgress) this.$items.get(index);
                    int total = topicProgress.totalTests;
                    // The fraction is lastSolved over totalTests, so 3 of 12 gives 0.25; a
                    // totalTests of 0 or less yields 0 instead of a float division by zero.
                    final float fraction = total > 0 ? (float) topicProgress.lastSolved / total : 0.0F;
                    final u.d_2 roundedShape = u.e_2.b(12);
                    final D.U0_2 local = B.P_2.a;
                    final long containerColor = V.q_2.b(0.25F, ((B.N_2) $composer.k(local)).r);
                    final n.s_2 stroke = P4.a_2.c(1, V.q_2.b(0.06F, ((B.N_2) $composer.k(local)).A));
                    final P.o_2 modifier = androidx.compose.foundation.layout.c_2.c(P.l_2.a, 1.0F);
                    // The card body is a new ProgressItemContent on each composition, holding the
                    // entry and its precomputed fraction.
                    final L.a_2 composableLambda = L.f_2.b($composer, 705629207, new ProgressItemContent(topicProgress, fraction));
                    B.I1_2.a(modifier, roundedShape, containerColor, 0L, 0.0F, 0.0F, stroke, composableLambda, $composer, 12582918, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope $this$items = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                final D.o_2 $composer = (D.o_2) object3;
                int changed = ((Number) object4).intValue();
                int flags;
                // Unlike kind 0, this branch also asks the composer whether the item scope changed
                // when the caller has not said so, ORing in 4 or 2.
                if ((changed & 0xe) == 0) {
                    flags = ($composer.changed($this$items) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x70) == 0 ? flags | ($composer.changed(index) ? 32 : 16) : flags) & 0x2db) == 146
                        && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Elements must be AuraNotification in this mode, or the cast fails.
                    SharedComposables.notificationCard((AuraNotification) this.$items.get(index), $composer, 0);
                    o4.g_2.a($composer, androidx.compose.foundation.layout.c_2.d(P.l_2.a, 12));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ListItemsContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.$items = items;
    }
}
