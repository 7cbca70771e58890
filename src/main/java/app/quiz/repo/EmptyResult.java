/*
 * A ScreenResult outcome that carries a non-null reason string. Equality, hash and text form all
 * depend on that reason alone.
 */
package app.quiz.repo;

import kotlin.jvm.internal.Intrinsics;
import strings.StringCase;

public final class EmptyResult extends ScreenResult {
    public final String reason;

    public EmptyResult(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two separately built instances with equal reasons compare equal, because identity is
        // only a fast path.
        return (obj instanceof EmptyResult) && Intrinsics.areEqual(this.reason, ((EmptyResult) obj).reason);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringCase.appendAndClose(new StringBuilder("Empty(reason="), this.reason, ")");
    }
}
