/*
 * Carries install, profile, class and section details plus the app version and a client timestamp
 * for one demo lead. toMap turns it into an eight-entry map that also holds the fixed source value
 * "android_app", and equals, hashCode and toString treat that source as part of the value even
 * though it is not a field.
 */
package app.license;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DemoLeadPayload {
    public final String appVersion;
    public final long clientCreatedAt;
    public final String installId;
    public final int classLevel;
    public final String profileName;
    public final int profileId;
    public final String section;

    /**
     * Only profileName and section are null-checked. A null installId or appVersion is accepted
     * here but makes equals and hashCode throw NullPointerException, since both call methods on
     * those fields directly.
     */
    public DemoLeadPayload(String installId, int profileId, String profileName, int classLevel, String section, String appVersion, long clientCreatedAt) {
        super();
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(section, "section");
        this.installId = installId;
        this.profileId = profileId;
        this.profileName = profileName;
        this.classLevel = classLevel;
        this.section = section;
        this.appVersion = appVersion;
        this.clientCreatedAt = clientCreatedAt;
    }

    public final Map toMap() {
        // mapOf keeps this array's order as the map's iteration order; profileId and classLevel
        // are boxed as Integer and clientCreatedAt as Long, and source is always "android_app".
        Pair[] pairs = {new Pair("installId", this.installId), new Pair("profileId", this.profileId), new Pair("profileName", this.profileName), new Pair("classLevel", this.classLevel), new Pair("section", this.section), new Pair("source", "android_app"), new Pair("appVersion", this.appVersion), new Pair("clientCreatedAt", this.clientCreatedAt)};
        return MapsKt.mapOf(pairs);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DemoLeadPayload)) {
            return false;
        }
        // Unlike the null-tolerant checks for profileName and section, this call and the
        // appVersion check need a non-null field on this object.
        if(!this.installId.equals(((DemoLeadPayload)other).installId)) {
            return false;
        }
        if(this.profileId != ((DemoLeadPayload)other).profileId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.profileName, ((DemoLeadPayload)other).profileName)) {
            return false;
        }
        if(this.classLevel != ((DemoLeadPayload)other).classLevel) {
            return false;
        }
        if(!Intrinsics.areEqual(this.section, ((DemoLeadPayload)other).section)) {
            return false;
        }
        if(!this.appVersion.equals(((DemoLeadPayload)other).appVersion)) {
            return false;
        }
        return this.clientCreatedAt == ((DemoLeadPayload)other).clientCreatedAt;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in toMap order, each int field added as its plain
        // value.
        int result = ((((this.installId.hashCode() * 31 + this.profileId) * 31 + this.profileName.hashCode()) * 31 + this.classLevel) * 31 + this.section.hashCode()) * 31;
        // 937824337 stands in for the hash of the fixed "source" value
        result = ((result + 937824337) * 31 + this.appVersion.hashCode()) * 31;
        // clientCreatedAt is folded last through Long.hashCode, which XORs its high and low 32
        // bits.
        return Long.hashCode(this.clientCreatedAt) + result;
    }

    @Override
    public String toString() {
        // The fixed source value is printed between section and appVersion, as in toMap.
        return "DemoLeadPayload(installId=" + this.installId + ", profileId=" + this.profileId + ", profileName=" + this.profileName + ", classLevel=" + this.classLevel + ", section=" + this.section + ", source=android_app, appVersion=" + this.appVersion + ", clientCreatedAt=" + this.clientCreatedAt + ")";
    }
}
