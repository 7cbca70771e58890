/*
 * Immutable value for one question bank in a catalog: its id and name, grade, season, publisher,
 * lesson list and whether it is unlocked. equals, hashCode and toString each cover all seven
 * fields, so two items with the same values compare equal and hash alike, which lets them serve as
 * set members or map keys.
 */
package app.license;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogBankItem {
    public final String bankName;
    public final int gradeLevel;
    public final boolean isUnlocked;
    public final List lessons;
    public final String publisherId;
    public final String questionBankId;
    public final String season;

    /**
     * No argument is null-checked, but hashCode calls hashCode directly on questionBankId,
     * bankName, season, publisherId and lessons, so a null in any of these makes hashCode throw
     * NullPointerException, while equals still copes through Intrinsics.areEqual.
     */
    public CatalogBankItem(String questionBankId, String bankName, int gradeLevel, String season, String publisherId, List lessons, boolean isUnlocked) {
        super();
        this.questionBankId = questionBankId;
        this.bankName = bankName;
        this.gradeLevel = gradeLevel;
        this.season = season;
        this.publisherId = publisherId;
        this.lessons = lessons;
        this.isUnlocked = isUnlocked;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CatalogBankItem)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.questionBankId, ((CatalogBankItem)other).questionBankId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bankName, ((CatalogBankItem)other).bankName)) {
            return false;
        }
        if(this.gradeLevel != ((CatalogBankItem)other).gradeLevel) {
            return false;
        }
        if(!Intrinsics.areEqual(this.season, ((CatalogBankItem)other).season)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.publisherId, ((CatalogBankItem)other).publisherId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lessons, ((CatalogBankItem)other).lessons)) {
            return false;
        }
        return this.isUnlocked == ((CatalogBankItem)other).isUnlocked;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them; gradeLevel is
        // added as its plain int value, and isUnlocked adds Boolean.hashCode, which is 1231 for
        // true and 1237 for false.
        int result = (((((this.questionBankId.hashCode() * 31 + this.bankName.hashCode()) * 31 + this.gradeLevel) * 31 + this.season.hashCode()) * 31 + this.publisherId.hashCode()) * 31 + this.lessons.hashCode()) * 31 + Boolean.hashCode(this.isUnlocked);
        return result;
    }

    @Override
    public String toString() {
        // The printed labels for bankName, gradeLevel and lessons are bankAdi, sinif and dersler,
        // so log text does not match the Java field names.
        return "CatalogBankItem(questionBankId=" + this.questionBankId + ", bankAdi=" + this.bankName + ", sinif=" + this.gradeLevel + ", sezon=" + this.season + ", publisherId=" + this.publisherId + ", dersler=" + this.lessons + ", isUnlocked=" + this.isUnlocked + ")";
    }
}
