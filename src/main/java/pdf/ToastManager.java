/*
 * Returns a new message with visible false and empty text on every call, whatever the context, so
 * a check of visible always sees false.
 */
package pdf;

import android.content.Context;

/**
 * The pre-check of the app-side PDF exports: the message to show instead of exporting, if one is
 * waiting. Nothing in the app queues such a message, so none is ever pending and the exports go on.
 */
public final class ToastManager {
    private ToastManager() {
    }

    public static ToastMessage pendingToast(Context context) {
        return new ToastMessage(false, "");
    }
}
