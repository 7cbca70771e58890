/*
 * Error-shaped LicenseOutcome carrying a non-null message and code; it is the sibling of
 * SuccessResult.
 */
package app.license;

import app.util.StringCase;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseResult extends LicenseOutcome {
    public final String message;
    public final String code;

    public LicenseResult(final String message, final String code) {
        // Both values are null-checked here, which is why hashCode can call hashCode on them
        // directly.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LicenseResult)) {
            return false;
        }
        final LicenseResult error = (LicenseResult)o;
        return Intrinsics.areEqual(this.message, error.message) && Intrinsics.areEqual(this.code, error.code);
    }

    @Override
    public final int hashCode() {
        // Example: a message hash m and a code hash c give 31·m + c, with int overflow wrapping.
        return this.code.hashCode() + this.message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Error(message=");
        sb.append(this.message);
        sb.append(", code=");
        return StringCase.appendTail(sb, this.code, ")");
    }
}
