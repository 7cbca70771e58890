package app.card;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable card bodies that R8 merged into one class; kind selects the body. It is built by the
 * system section of the settings list (ActivationContent's first kind), which no screen in the
 * build shows yet, so no kind is here.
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
        throw new IllegalStateException("SystemCardContent kind " + kind);
    }
}
