/*
 * A ScreenResult outcome carrying a non-null question list. Equality and hash follow the list, so
 * two results holding equal lists compare equal.
 */
package app.quiz.repo;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuccessResult extends ScreenResult {
    public final List questions;

    public SuccessResult(List sorular) {
        Intrinsics.checkNotNullParameter(sorular, "sorular");
        this.questions = sorular;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessResult) && Intrinsics.areEqual(this.questions, ((SuccessResult) obj).questions);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.questions.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The list is printed under the key sorular, not under the field name questions.
        return "Success(sorular=" + this.questions + ")";
    }
}
