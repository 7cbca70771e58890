/*
 * Immutable value pairing a success flag with a code and an optional message, with value equality,
 * hashing and a readable text form built over all three fields.
 */
package app.license;

import app.util.StringCase;
import text.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class AccessResult {
    public final boolean isSuccess;
    public final String code;
    public final String message;

    public AccessResult(final String code, final String message, final boolean isSuccess) {
        this.isSuccess = isSuccess;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessResult)) {
            return false;
        }
        final AccessResult deviceSessionResult = (AccessResult)o;
        // Code is compared with its own equals, so it is expected to be non-null, while the
        // null-aware check lets message be null on either side.
        return this.isSuccess == deviceSessionResult.isSuccess && this.code.equals(deviceSessionResult.code) && Intrinsics.areEqual(this.message, deviceSessionResult.message);
    }

    @Override
    public final int hashCode() {
        final int boolean1 = Boolean.hashCode(this.isSuccess);
        final String code = this.code;
        final String message = this.message;
        int hashCode;
        // A null message contributes 0, so a null message and a message whose hash is 0 give the
        // same hash; equals still tells them apart.
        if (message == null) {
            hashCode = 0;
        }
        else {
            hashCode = message.hashCode();
        }
        return ComposerHelpers.combineString(boolean1 * 31, 31, code) + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DeviceSessionResult(isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        return StringCase.appendTail(sb, this.message, ")");
    }
}
