/*
 * A ScreenResult outcome holding an optional schema and a required message, compared and hashed by
 * both fields.
 */
package app.quiz.repo;

import kotlin.jvm.internal.Intrinsics;
import strings.StringCase;

public final class ErrorResult extends ScreenResult {
    public final String schema;
    public final String message;

    /**
     * Only message is null-checked, so schema may be null.
     */
    public ErrorResult(String schema, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.schema = schema;
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return Intrinsics.areEqual(this.schema, errorResult.schema) && Intrinsics.areEqual(this.message, errorResult.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null schema adds 0, so hashing never throws on it. The schema hash is multiplied by 31
        // before message's hash is added.
        return this.message.hashCode() + ((this.schema == null ? 0 : this.schema.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // A null schema prints as the text null.
        StringBuilder sb = new StringBuilder("Error(schema=");
        sb.append(this.schema);
        sb.append(", message=");
        return StringCase.appendAndClose(sb, this.message, ")");
    }
}
