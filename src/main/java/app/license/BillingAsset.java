/*
 * Immutable value type naming one downloadable asset by kind, file name, relative path and URL.
 * Equality, hashing and text form cover all four fields, and ProgressSource reads these fields to
 * report a finished download.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;
import text.ComposerHelpers;

public final class BillingAsset {
    public final String kind;
    public final String fileName;
    public final String relativePath;
    public final String url;

    public BillingAsset(String str, String str2, String str3, String str4) {
        this.kind = str;
        this.fileName = str2;
        this.relativePath = str3;
        this.url = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingAsset)) {
            return false;
        }
        BillingAsset billingAssetVar = (BillingAsset) obj;
        // Intrinsics.areEqual tolerates null fields. hashCode, however, calls kind.hashCode() and
        // url.hashCode() directly, so a hashed instance needs a non-null kind and url.
        return Intrinsics.areEqual(this.kind, billingAssetVar.kind) && Intrinsics.areEqual(this.fileName, billingAssetVar.fileName) && Intrinsics.areEqual(this.relativePath, billingAssetVar.relativePath) && Intrinsics.areEqual(this.url, billingAssetVar.url);
    }

    @Override
    public final int hashCode() {
        // Folds kind first, then fileName, then relativePath, each step with multiplier 31. url's
        // hash is added last, outside the fold.
        int iC = ComposerHelpers.mixString(ComposerHelpers.mixString(this.kind.hashCode() * 31, 31, this.fileName), 31, this.relativePath);
        return this.url.hashCode() + iC;
    }

    @Override
    public final String toString() {
        return "BillingAsset(kind=" + this.kind + ", fileName=" + this.fileName + ", relativePath=" + this.relativePath + ", url=" + this.url + ")";
    }
}
