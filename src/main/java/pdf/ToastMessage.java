/*
 * An immutable pair whose two public final fields are set once by the constructor.
 */
package pdf;

/**
 * A message waiting to be shown before a PDF export; visible is false when there is none.
 */
public final class ToastMessage {
    public final boolean visible;
    public final String message;

    public ToastMessage(boolean visible, String message) {
        this.visible = visible;
        this.message = message;
    }
}
