/*
 * Immutable result record holding a schema version, an update timestamp, a list of profiles, a
 * source string and an optional message. Equality and hashing cover all five values, and message
 * is the only one handled as nullable.
 */
package app.license;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseSnapshot {
    public final int schemaVersion;
    public final long updatedAt;
    /**
     * Typed as Object but assigned only the List given to the constructor, so equals and hashCode
     * rely on that list's element-wise equality.
     */
    public final Object profiles;
    public final String source;
    /**
     * Compared with areEqual and hashed as 0 when null, so a missing message is allowed.
     */
    public final String message;

    /**
     * Nothing is checked here, but equals and hashCode call methods on profiles and source
     * directly, so both must be non-null.
     */
    public LicenseSnapshot(int schemaVersion, long updatedAt, List profiles, String source, String message) {
        this.schemaVersion = schemaVersion;
        this.updatedAt = updatedAt;
        this.profiles = profiles;
        this.source = source;
        this.message = message;
    }

    @Override
    public final boolean equals(final Object other) {
        boolean b;
        if (this == other) {
            b = true;
        }
        else if (other instanceof LicenseSnapshot == false) {
            b = false;
        }
        else {
            final LicenseSnapshot licenseSnapshot = (LicenseSnapshot)other;
            // The primitive fields are compared first, so a mismatch there returns before the list
            // is compared.
            if (this.schemaVersion != licenseSnapshot.schemaVersion) {
                b = false;
            }
            else if (this.updatedAt != licenseSnapshot.updatedAt) {
                b = false;
            }
            else if (!this.profiles.equals(licenseSnapshot.profiles)) {
                b = false;
            }
            else if (!this.source.equals(licenseSnapshot.source)) {
                b = false;
            }
            else {
                b = Intrinsics.areEqual(this.message, licenseSnapshot.message);
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.schemaVersion);
        final int hash = Long.hashCode(this.updatedAt);
        final int hashCode = this.profiles.hashCode();
        final int hashCode2 = this.source.hashCode();
        final String message = this.message;
        int hashCode3;
        if (message == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = message.hashCode();
        }
        return (((i * 31 + hash) * 31 + hashCode) * 31 + hashCode2) * 31 + hashCode3;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed label is LicenseProfileSnapshotResult, not the class name, so log searches
        // must use that label.
        sb.append("LicenseProfileSnapshotResult(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
