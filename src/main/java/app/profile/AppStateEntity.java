/*
 * Immutable snapshot of one app-wide state row: an optional active profile, theme and mode flags,
 * premium status with lisansAnahtari, the last test position and three long timestamps. Instances
 * are never changed in place; withPremiumLicense builds a new copy that differs in two fields.
 * equals and hashCode cover all thirteen fields, so any change, even to syncedAt alone, makes two
 * snapshots unequal.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import text.ComposerHelpers;

public final class AppStateEntity {
    public final int id;
    /**
     * Boxed so it can be null; ProfileQueryCallable stores null when the column is NULL rather
     * than a number, and hashCode counts null as 0.
     */
    public final Integer activeProfileId;
    public final String seciliDonem;
    public final boolean isDarkTheme;
    public final boolean isCokluKullanici;
    public final boolean isDevMode;
    public final boolean isPremium;
    public final String lisansAnahtari;
    public final int lastTestKonuId;
    public final int lastTestNo;
    public final long seasonEndMillis;
    public final long lastKnownTime;
    public final long syncedAt;

    public AppStateEntity(int id, Integer activeProfileId, String seciliDonem, boolean isDarkTheme, boolean isCokluKullanici, boolean isDevMode, boolean isPremium, String lisansAnahtari, int lastTestKonuId, int lastTestNo, long seasonEndMillis, long lastKnownTime, long syncedAt) {
        // Only the two strings are checked; a null for either throws before any field is set,
        // while activeProfileId alone may be null.
        Intrinsics.checkNotNullParameter(seciliDonem, "seciliDonem");
        Intrinsics.checkNotNullParameter(lisansAnahtari, "lisansAnahtari");
        this.id = id;
        this.activeProfileId = activeProfileId;
        this.seciliDonem = seciliDonem;
        this.isDarkTheme = isDarkTheme;
        this.isCokluKullanici = isCokluKullanici;
        this.isDevMode = isDevMode;
        this.isPremium = isPremium;
        this.lisansAnahtari = lisansAnahtari;
        this.lastTestKonuId = lastTestKonuId;
        this.lastTestNo = lastTestNo;
        this.seasonEndMillis = seasonEndMillis;
        this.lastKnownTime = lastKnownTime;
        this.syncedAt = syncedAt;
    }

    // Copy of the given state with premium enabled and the given license key
    public static AppStateEntity withPremiumLicense(AppStateEntity state, String licenseKey) {
        // Every other field is copied from state unchanged; isPremium is forced true and
        // lisansAnahtari replaced, so a null licenseKey fails the constructor check and a null
        // state throws on the first field read.
        return new AppStateEntity(state.id, state.activeProfileId, state.seciliDonem, state.isDarkTheme, state.isCokluKullanici, state.isDevMode, true, licenseKey, state.lastTestKonuId, state.lastTestNo, state.seasonEndMillis, state.lastKnownTime, state.syncedAt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppStateEntity)) {
            return false;
        }
        AppStateEntity appStateEntity = (AppStateEntity) obj;
        if (this.id != appStateEntity.id) {
            return false;
        }
        // areEqual handles the nullable activeProfileId, so two states both without an active
        // profile compare equal.
        if (!Intrinsics.areEqual(this.activeProfileId, appStateEntity.activeProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seciliDonem, appStateEntity.seciliDonem)) {
            return false;
        }
        if (this.isDarkTheme != appStateEntity.isDarkTheme) {
            return false;
        }
        if (this.isCokluKullanici != appStateEntity.isCokluKullanici) {
            return false;
        }
        if (this.isDevMode != appStateEntity.isDevMode) {
            return false;
        }
        if (this.isPremium != appStateEntity.isPremium) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lisansAnahtari, appStateEntity.lisansAnahtari)) {
            return false;
        }
        if (this.lastTestKonuId != appStateEntity.lastTestKonuId) {
            return false;
        }
        if (this.lastTestNo != appStateEntity.lastTestNo) {
            return false;
        }
        if (this.seasonEndMillis != appStateEntity.seasonEndMillis) {
            return false;
        }
        if (this.lastKnownTime != appStateEntity.lastKnownTime) {
            return false;
        }
        // Every field takes part, including syncedAt and lastKnownTime, so re-reading the same row
        // after only a sync stamp changed yields an unequal object.
        return this.syncedAt == appStateEntity.syncedAt;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        Integer profileId = this.activeProfileId;
        // Starts from id*31 plus the active profile's hash (0 when null), then folds in the
        // remaining fields in declaration order through the ComposerHelpers helpers with
        // multiplier 31, adding Long.hashCode(syncedAt) last.
        return Long.hashCode(this.syncedAt) + ComposerHelpers.hashLong(this.lastKnownTime, ComposerHelpers.hashLong(this.seasonEndMillis, ComposerHelpers.hashInt(this.lastTestNo, ComposerHelpers.hashInt(this.lastTestKonuId, ComposerHelpers.hashString(ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(ComposerHelpers.hashString((hashCode + (profileId == null ? 0 : profileId.hashCode())) * 31, 31, this.seciliDonem), 31, this.isDarkTheme), 31, this.isCokluKullanici), 31, this.isDevMode), 31, this.isPremium), 31, this.lisansAnahtari), 31), 31), 31), 31);
    }

    public final String toString() {
        // Lists all thirteen fields in declaration order under their own names.
        return "AppStateEntity(id=" + this.id + ", activeProfileId=" + this.activeProfileId + ", seciliDonem=" + this.seciliDonem + ", isDarkTheme=" + this.isDarkTheme + ", isCokluKullanici=" + this.isCokluKullanici + ", isDevMode=" + this.isDevMode + ", isPremium=" + this.isPremium + ", lisansAnahtari=" + this.lisansAnahtari + ", lastTestKonuId=" + this.lastTestKonuId + ", lastTestNo=" + this.lastTestNo + ", seasonEndMillis=" + this.seasonEndMillis + ", lastKnownTime=" + this.lastKnownTime + ", syncedAt=" + this.syncedAt + ")";
    }
}
