/*
 * Immutable bundle of five color values stored as longs, for a container, its content, their
 * disabled forms and a border. copy derives a changed bundle from an existing one. equals and
 * hashCode cover all five fields, so two bundles with matching colors compare equal and hash
 * alike.
 */
package app.ui;

public final class ContentColors {
    public final long container;
    public final long contentColor;
    public final long disabledContainer;
    public final long disabledContent;
    public final long border;

    public ContentColors(long container, long contentColor, long disabledContainer, long disabledContent, long border) {
        this.container = container;
        this.contentColor = contentColor;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.border = border;
    }

    // Unspecified colors fall back to the current values
    public final ContentColors copy(long container, long contentColor, long disabledContainer, long disabledContent, long border) {
        // The sentinel is read once and matched with plain ==, so any argument equal to it keeps
        // this instance's field; with s as the sentinel, copy(c, s, s, s, s) changes only
        // container.
        long unspecified = V.q_2.i;
        if (container == unspecified) {
            container = this.container;
        }
        if (contentColor == unspecified) {
            contentColor = this.contentColor;
        }
        if (disabledContainer == unspecified) {
            disabledContainer = this.disabledContainer;
        }
        if (disabledContent == unspecified) {
            disabledContent = this.disabledContent;
        }
        if (border == unspecified) {
            border = this.border;
        }
        return new ContentColors(container, contentColor, disabledContainer, disabledContent, border);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContentColors)) {
            return false;
        }
        ContentColors contentColors = (ContentColors) obj;
        // Fields are compared through V.q_2.c in declaration order, and the method returns false
        // at the first pair that check rejects.
        if (!V.q_2.c(this.container, contentColors.container)) {
            return false;
        }
        if (!V.q_2.c(this.contentColor, contentColors.contentColor)) {
            return false;
        }
        if (!V.q_2.c(this.disabledContainer, contentColors.disabledContainer)) {
            return false;
        }
        if (!V.q_2.c(this.disabledContent, contentColors.disabledContent)) {
            return false;
        }
        if (!V.q_2.c(this.border, contentColors.border)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorCompanion = V.q_2.j;
        // container's hash is scaled by 31, then contentColor, disabledContainer and
        // disabledContent are each folded in through h4.e_2.e with 31, and border's hash is added
        // last without scaling.
        int hashCode = Long.hashCode(this.container) * 31;
        return Long.hashCode(this.border) + h4.e_2.e(this.disabledContent, h4.e_2.e(this.disabledContainer, h4.e_2.e(this.contentColor, hashCode, 31), 31), 31);
    }
}
