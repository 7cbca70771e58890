/*
 * Implements a one-argument Kotlin function whose action is chosen by kind on a single captured
 * object. For kind 8 the captured object is a state holding a List, and the argument is a
 * LazyListScope. For kinds 13 and 14 the captured object is a state, and the argument is the new
 * text. Unhandled kinds throw IllegalStateException on invoke.
 */
package l0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposerImpl;

import app.screen.SharedComposables;

import com.privelor.testmerkezi.data.model.AuraNotification;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * App one-argument lambdas that R8 merged into one class under this package; kind selects the
 * action on the captured value. Only the kinds of the screens in the build are here: 8, the
 * notification inbox's list (a card per notification held in the captured state, 12 apart), 13,
 * the profile form's name field, which stores the typed name, and 14, a question bank's code field
 * (SectionContent), which stores the typed code.
 */
public final class N_2 extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public N_2(Object captured, int kind) {
        // The Lambda base is given arity 1, matching invoke.
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 8: {
                // The list is read once, when the lazy content is built. Every item lambda indexes
                // this same snapshot, and its size bounds the item count.
                List notifications = (List) ((D.Z_2) captured).getValue();
                ((LazyListScope) obj).items(notifications.size(), null, index -> null, (itemScope, index) -> {
                    // The composer is fetched inside the item lambda, while that item is being
                    // composed.
                    D.o_2 composer = (D.o_2) ComposerImpl.current();
                    SharedComposables.notificationCard((AuraNotification) notifications.get(index), composer, 0);
                    // This follows every card, the last one included.
                    o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(P.l_2.a, 12));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            // Kinds 13 and 14 share one body: the argument replaces the state's value as typed,
            // with no trimming, and a non-String argument throws ClassCastException.
            case 13:
            case 14:
                ((D.Z_2) captured).setValue((String) obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("N_2 kind " + kind);
        }
    }
}
