/*
 * Per-profile outcome of a sync: the profile id and name, a status string, the license code, the
 * institution and device ids and an optional message. A short constructor fills the status with
 * SUCCESS and leaves the message out, while the full one takes any status and message. Equality,
 * hashing and the text form cover all seven fields.
 */
package app.license;

import app.util.StringCase;
import text.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SyncResult {
    public final int profileId;
    public final String profileName;
    public final String status;
    public final String licenseCode;
    public final String institutionId;
    public final String deviceId;
    public final String message;

    /**
     * Success shortcut: status becomes "SUCCESS" and message null, so a result built here equals
     * one from the full constructor with those same two values.
     */
    public SyncResult(final int profileId, final String profileName, final String licenseCode, final String institutionId, final String deviceId) {
        this(profileId, profileName, "SUCCESS", licenseCode, institutionId, deviceId, null);
    }

    /**
     * Only profileName, licenseCode, institutionId and deviceId are null-checked; status and
     * message may be null.
     */
    public SyncResult(final int profileId, final String profileName, final String status, final String licenseCode, final String institutionId, final String deviceId, final String message) {
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(licenseCode, "licenseCode");
        Intrinsics.checkNotNullParameter(institutionId, "institutionId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.profileId = profileId;
        this.profileName = profileName;
        this.status = status;
        this.licenseCode = licenseCode;
        this.institutionId = institutionId;
        this.deviceId = deviceId;
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncResult)) {
            return false;
        }
        final SyncResult profileSyncResult = (SyncResult)o;
        // Every field takes part and is compared null-tolerantly, so two results that differ only
        // in message are distinct.
        return this.profileId == profileSyncResult.profileId && Intrinsics.areEqual(this.profileName, profileSyncResult.profileName) && Intrinsics.areEqual(this.status, profileSyncResult.status) && Intrinsics.areEqual(this.licenseCode, profileSyncResult.licenseCode) && Intrinsics.areEqual(this.institutionId, profileSyncResult.institutionId) && Intrinsics.areEqual(this.deviceId, profileSyncResult.deviceId) && Intrinsics.areEqual(this.message, profileSyncResult.message);
    }

    @Override
    public final int hashCode() {
        // The first six fields are folded in declaration order with factor 31 through the helper;
        // message is added last and counts as 0 when null, so a null message and a message whose
        // hash is 0 give the same hash.
        return ComposerHelpers.combineString(ComposerHelpers.combineString(ComposerHelpers.combineString(ComposerHelpers.combineString(ComposerHelpers.combineString(Integer.hashCode(this.profileId) * 31, 31, this.profileName), 31, this.status), 31, this.licenseCode), 31, this.institutionId), 31, this.deviceId) + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ProfileSyncResult(profileId=");
        sb.append(this.profileId);
        sb.append(", profileName=");
        sb.append(this.profileName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", licenseCode=");
        sb.append(this.licenseCode);
        sb.append(", institutionId=");
        sb.append(this.institutionId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", message=");
        return StringCase.appendTail(sb, this.message, ")");
    }
}
