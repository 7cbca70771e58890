/*
 * An immutable value describing a license activation result: the code, whether it was multi,
 * restore status and source strings, and restored and conflict counts. equals compares all six
 * fields. hashCode mixes the same fields in a fixed order through ComposerHelpers. toString prints
 * them under its own label.
 */
package app.quiz.repo;

import kotlin.jvm.internal.Intrinsics;
import text.ComposerHelpers;

public final class LicenseActivationSuccess {
    public final String code;
    public final boolean multi;
    public final String restoreStatus;
    public final String restoreSource;
    public final int restoredCount;
    public final int conflictCount;

    /**
     * Parameter order differs from field order. The two counts come first and multi comes last, so
     * callers must follow this signature and not the field list.
     */
    public LicenseActivationSuccess(int restoredCount, int conflictCount, String code, String restoreStatus, String restoreSource, boolean multi) {
        this.code = code;
        this.multi = multi;
        this.restoreStatus = restoreStatus;
        this.restoreSource = restoreSource;
        this.restoredCount = restoredCount;
        this.conflictCount = conflictCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseActivationSuccess)) {
            return false;
        }
        LicenseActivationSuccess licenseActivationSuccess = (LicenseActivationSuccess) obj;
        // Identity is a fast path. Otherwise all six fields must match, with the strings compared
        // through Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.code, licenseActivationSuccess.code) && this.multi == licenseActivationSuccess.multi && Intrinsics.areEqual(this.restoreStatus, licenseActivationSuccess.restoreStatus) && Intrinsics.areEqual(this.restoreSource, licenseActivationSuccess.restoreSource) && this.restoredCount == licenseActivationSuccess.restoredCount && this.conflictCount == licenseActivationSuccess.conflictCount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from code's hash times 31, then feeds multi, restoreStatus, restoreSource and
        // restoredCount in turn through ComposerHelpers with multiplier 31, and adds
        // conflictCount's hash last. The order follows equals, so equal values hash alike.
        return Integer.hashCode(this.conflictCount) + ComposerHelpers.hashWithInt(this.restoredCount, ComposerHelpers.hashWithString(ComposerHelpers.hashWithString(ComposerHelpers.hashWithBoolean(this.code.hashCode() * 31, 31, this.multi), 31, this.restoreStatus), 31, this.restoreSource), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label LisansAktivasyonSuccess and the key isCoklu differ from the class and field
        // names. Any code matching this text must use these strings.
        StringBuilder sb = new StringBuilder("LisansAktivasyonSuccess(code=");
        sb.append(this.code);
        sb.append(", isCoklu=");
        sb.append(this.multi);
        sb.append(", restoreStatus=");
        sb.append(this.restoreStatus);
        sb.append(", restoreSource=");
        sb.append(this.restoreSource);
        sb.append(", restoredCount=");
        sb.append(this.restoredCount);
        sb.append(", conflictCount=");
        sb.append(this.conflictCount);
        sb.append(")");
        return sb.toString();
    }
}
