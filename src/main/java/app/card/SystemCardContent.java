/*
 * Builds the system card through B.Y_2.j, handing it onAction as the click and a content lambda
 * wrapped in L.a_2. That lambda draws the notification label through B.s2_2.b. The notification
 * list is read once when the card body runs, and the lambda captures that list, so the label shows
 * its size at that moment.
 */
package app.card;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Composable card bodies that R8 merged into one class; kind selects the body. Kind 1 is the card of
 * the system section of the settings list (ActivationContent's first kind): the notifications row
 * with the number of notifications kept, calling onAction. Its course-selection row (which opens
 * the course dialog through courseDialogVisible) is not here: the course toggle it leads to
 * (ApplicationLambda's kind 10) has no body yet.
 */
public final class SystemCardContent extends Lambda implements Function2 {
    public final D.Z_2 userState;
    public final Function0 onAction;
    public final D.Z_2 notificationsState;
    public final D.Z_2 courseDialogVisible;
    public final D.Z_2 messageTitle;
    public final D.Z_2 messageDetail;
    public final int kind;

    public SystemCardContent(D.Z_2 userState, Function0 onAction, D.Z_2 notificationsState, D.Z_2 courseDialogVisible, D.Z_2 messageTitle, D.Z_2 messageDetail, int kind) {
        super(2);
        this.userState = userState;
        this.onAction = onAction;
        this.notificationsState = notificationsState;
        this.courseDialogVisible = courseDialogVisible;
        this.messageTitle = messageTitle;
        this.messageDetail = messageDetail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds other than 1 throw IllegalStateException before any state is read.
        if (kind != 1) {
            throw new IllegalStateException("SystemCardContent kind " + kind);
        }
        // The state must hold a java.util.List; a null value would throw NullPointerException when
        // its size is taken. Example: three kept notifications give "Bildirimler (3)".
        java.util.List notifications = (java.util.List) notificationsState.getValue();
        B.Y_2.j(onAction, null, false, null, null, null, null, null, null,
                new L.a_2(-1283422181, (kotlin.jvm.functions.Function3) (scope, c, m) -> {
                    B.s2_2.b("Bildirimler (" + notifications.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, (D.o_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, true), (D.o_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
