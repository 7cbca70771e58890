/*
 * Summary of one profile sync batch for a license code: a total profile count, a success count and
 * a list of failures, held as a value with equality, hashing and a text form.
 */
package app.license;

import text.ComposerHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileSyncBatchResult {
    public final String licenseCode;
    public final int totalProfiles;
    public final int successCount;
    public final List failures;

    /**
     * Only licenseCode is null-checked; the counts are not checked against each other or against
     * the size of failures.
     */
    public ProfileSyncBatchResult(final String licenseCode, final int totalProfiles, final int successCount, final List failures) {
        Intrinsics.checkNotNullParameter(licenseCode, "licenseCode");
        this.licenseCode = licenseCode;
        this.totalProfiles = totalProfiles;
        this.successCount = successCount;
        this.failures = failures;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileSyncBatchResult)) {
            return false;
        }
        final ProfileSyncBatchResult profileSyncBatchResult = (ProfileSyncBatchResult)o;
        // Equality covers all four fields; failures is compared with its own equals, so it must
        // not be null, and list equality depends on order.
        return Intrinsics.areEqual(this.licenseCode, profileSyncBatchResult.licenseCode) && this.totalProfiles == profileSyncBatchResult.totalProfiles && this.successCount == profileSyncBatchResult.successCount && this.failures.equals(profileSyncBatchResult.failures);
    }

    @Override
    public final int hashCode() {
        // The hash folds licenseCode, totalProfiles and successCount with factor 31 through the
        // helper, then adds the failures hash.
        return this.failures.hashCode() + ComposerHelpers.combineInt(this.successCount, ComposerHelpers.combineInt(this.totalProfiles, this.licenseCode.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ProfileSyncBatchResult(licenseCode=");
        sb.append(this.licenseCode);
        sb.append(", totalProfiles=");
        sb.append(this.totalProfiles);
        sb.append(", successCount=");
        sb.append(this.successCount);
        sb.append(", failures=");
        sb.append(this.failures);
        sb.append(")");
        return sb.toString();
    }
}
