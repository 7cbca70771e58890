/*
 * Immutable profile row: name, grade, section, educationLevel, score, streak, test count, a badges
 * JSON string and four long timestamps. The four strings must be non-null, and equals, hashCode
 * and toString all cover every one of the thirteen fields, so two copies differing only in
 * updatedAt are unequal.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import text.ComposerHelpers;

public final class ProfileEntity {
    public final int id;
    public final String name;
    public final int grade;
    public final String section;
    public final String educationLevel;
    public final int score;
    public final int streak;
    public final int testCount;
    /**
     * Kept as raw text; nothing here parses it, so a malformed value is stored and compared as is.
     */
    public final String badgesJson;
    /**
     * The three dates and updatedAt are plain longs taken straight from their columns; no
     * conversion happens here.
     */
    public final long lastLoginDate;
    public final long registrationDate;
    public final long lastTestDate;
    public final long updatedAt;

    /**
     * Parameter names follow the Java fields, but the null-check labels and ProfileQueryCallable's
     * columns use ad, sube, egitimDuzeyi and rozetlerJson; a null in any of these four throws
     * before any field is set.
     */
    public ProfileEntity(int id, String name, int grade, String section, String educationLevel, int score, int streak, int testCount, String badgesJson, long lastLoginDate, long registrationDate, long lastTestDate, long updatedAt) {
        Intrinsics.checkNotNullParameter(name, "ad");
        Intrinsics.checkNotNullParameter(section, "sube");
        Intrinsics.checkNotNullParameter(educationLevel, "egitimDuzeyi");
        Intrinsics.checkNotNullParameter(badgesJson, "rozetlerJson");
        this.id = id;
        this.name = name;
        this.grade = grade;
        this.section = section;
        this.educationLevel = educationLevel;
        this.score = score;
        this.streak = streak;
        this.testCount = testCount;
        this.badgesJson = badgesJson;
        this.lastLoginDate = lastLoginDate;
        this.registrationDate = registrationDate;
        this.lastTestDate = lastTestDate;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEntity)) {
            return false;
        }
        ProfileEntity profileEntity = (ProfileEntity) obj;
        if (this.id != profileEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, profileEntity.name)) {
            return false;
        }
        if (this.grade != profileEntity.grade) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, profileEntity.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.educationLevel, profileEntity.educationLevel)) {
            return false;
        }
        if (this.score != profileEntity.score) {
            return false;
        }
        if (this.streak != profileEntity.streak) {
            return false;
        }
        if (this.testCount != profileEntity.testCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgesJson, profileEntity.badgesJson)) {
            return false;
        }
        if (this.lastLoginDate != profileEntity.lastLoginDate) {
            return false;
        }
        if (this.registrationDate != profileEntity.registrationDate) {
            return false;
        }
        if (this.lastTestDate != profileEntity.lastTestDate) {
            return false;
        }
        // Because updatedAt counts, re-stamping an otherwise unchanged profile yields an entity
        // that is not equal to the old one.
        return this.updatedAt == profileEntity.updatedAt;
    }

    public final int hashCode() {
        // Starts from id*31, folds name, grade, section, educationLevel, score, streak, testCount,
        // badgesJson and the three dates in declaration order with multiplier 31, then adds
        // Long.hashCode(updatedAt).
        return Long.hashCode(this.updatedAt) + ComposerHelpers.hashLong(this.lastTestDate, ComposerHelpers.hashLong(this.registrationDate, ComposerHelpers.hashLong(this.lastLoginDate, ComposerHelpers.hashString(ComposerHelpers.hashInt(this.testCount, ComposerHelpers.hashInt(this.streak, ComposerHelpers.hashInt(this.score, ComposerHelpers.hashString(ComposerHelpers.hashString(ComposerHelpers.hashInt(this.grade, ComposerHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31), 31, this.section), 31, this.educationLevel), 31), 31), 31), 31, this.badgesJson), 31), 31), 31);
    }

    public final String toString() {
        // Labels use the column names (ad, sinif, sube, puan, seri and so on), not the field
        // names, so the text lines up with the query columns rather than the Java code.
        return "ProfileEntity(id=" + this.id + ", ad=" + this.name + ", sinif=" + this.grade + ", sube=" + this.section + ", egitimDuzeyi=" + this.educationLevel + ", puan=" + this.score + ", seri=" + this.streak + ", testSayisi=" + this.testCount + ", rozetlerJson=" + this.badgesJson + ", sonGirisTarihi=" + this.lastLoginDate + ", kayitTarihi=" + this.registrationDate + ", sonTestTarihi=" + this.lastTestDate + ", updatedAt=" + this.updatedAt + ")";
    }
}
