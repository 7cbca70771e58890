/*
 * An immutable snapshot of the license screen. It holds activation progress and error, the success
 * result, transfer-request flags and message, retail offers and retail purchase status. Updates
 * build a new instance, usually through the static copy, which takes a value for every field plus
 * a bit mask that decides, field by field, whether to keep the old value. Only
 * pendingTransferLicenseCode and retailOffers must be non-null. Every other reference field may be
 * null, and equals, hashCode and toString all handle that.
 */
package app.quiz.repo;

import kotlin.jvm.internal.Intrinsics;
import strings.StringCase;
import text.ComposerHelpers;

import java.util.List;

public final class LicenseActivationUiState {
    /**
     * True while an activation is running. LicenseActivationViewModel.submitLicenseCode drops new
     * submissions while it is set.
     */
    public final boolean isActivating;
    public final String errorMessage;
    /**
     * A short code shown alongside errorMessage, such as INVALID_LICENSE or LICENSE_TYPE_MISMATCH
     * as written by submitLicenseCode.
     */
    public final String errorCode;
    public final LicenseActivationSuccess success;
    public final boolean canCreateTransferRequest;
    /**
     * Must be non-null. The view model's initial state and clearPendingTransferCode both set it to
     * the empty string.
     */
    public final String pendingTransferLicenseCode;
    public final boolean isCreatingTransferRequest;
    public final String transferRequestMessage;
    /**
     * Must be non-null. It starts as EmptyList.INSTANCE in the view model's initial state.
     */
    public final List retailOffers;
    public final boolean isLoadingRetailOffers;
    public final boolean isRetailPurchaseProcessing;
    public final String retailPurchaseMessage;
    public final String retailPurchaseError;

    /**
     * Only the two required parameters are null-checked. Flags and nullable strings are stored as
     * given.
     */
    public LicenseActivationUiState(boolean isActivating, String errorMessage, String errorCode, LicenseActivationSuccess success, boolean canCreateTransferRequest, String pendingTransferLicenseCode, boolean isCreatingTransferRequest, String transferRequestMessage, List retailOffers, boolean isLoadingRetailOffers, boolean isRetailPurchaseProcessing, String retailPurchaseMessage, String retailPurchaseError) {
        Intrinsics.checkNotNullParameter(pendingTransferLicenseCode, "pendingTransferLicenseCode");
        Intrinsics.checkNotNullParameter(retailOffers, "retailOffers");
        this.isActivating = isActivating;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
        this.success = success;
        this.canCreateTransferRequest = canCreateTransferRequest;
        this.pendingTransferLicenseCode = pendingTransferLicenseCode;
        this.isCreatingTransferRequest = isCreatingTransferRequest;
        this.transferRequestMessage = transferRequestMessage;
        this.retailOffers = retailOffers;
        this.isLoadingRetailOffers = isLoadingRetailOffers;
        this.isRetailPurchaseProcessing = isRetailPurchaseProcessing;
        this.retailPurchaseMessage = retailPurchaseMessage;
        this.retailPurchaseError = retailPurchaseError;
    }

    // Each set bit of mask keeps the corresponding field of state, in declaration order.
    public static LicenseActivationUiState copy(LicenseActivationUiState state, boolean isActivating, String errorMessage, String errorCode, LicenseActivationSuccess success, boolean canCreateTransferRequest, String pendingTransferLicenseCode, boolean isCreatingTransferRequest, String transferRequestMessage, List retailOffers, boolean isLoadingRetailOffers, boolean isRetailPurchaseProcessing, String retailPurchaseMessage, String retailPurchaseError, int mask) {
        // Bit values run from 1 for isActivating up to 4096 for retailPurchaseError, 13 fields in
        // all, and a clear bit takes the argument instead. For example, 8185 is 8191 minus 6, so
        // only bits 2 and 4 are clear: errorMessage and errorCode come from the arguments and
        // every other field is kept.
        boolean newIsActivating = (mask & 1) != 0 ? state.isActivating : isActivating;
        String newErrorMessage = (mask & 2) != 0 ? state.errorMessage : errorMessage;
        String newErrorCode = (mask & 4) != 0 ? state.errorCode : errorCode;
        LicenseActivationSuccess newSuccess = (mask & 8) != 0 ? state.success : success;
        boolean newCanCreateTransferRequest = (mask & 16) != 0 ? state.canCreateTransferRequest : canCreateTransferRequest;
        String newPendingTransferLicenseCode = (mask & 32) != 0 ? state.pendingTransferLicenseCode : pendingTransferLicenseCode;
        boolean newIsCreatingTransferRequest = (mask & 64) != 0 ? state.isCreatingTransferRequest : isCreatingTransferRequest;
        String newTransferRequestMessage = (mask & 128) != 0 ? state.transferRequestMessage : transferRequestMessage;
        List newRetailOffers = (mask & 256) != 0 ? state.retailOffers : retailOffers;
        boolean newIsLoadingRetailOffers = (mask & 512) != 0 ? state.isLoadingRetailOffers : isLoadingRetailOffers;
        boolean newIsRetailPurchaseProcessing = (mask & 1024) != 0 ? state.isRetailPurchaseProcessing : isRetailPurchaseProcessing;
        String newRetailPurchaseMessage = (mask & 2048) != 0 ? state.retailPurchaseMessage : retailPurchaseMessage;
        String newRetailPurchaseError = (mask & 4096) != 0 ? state.retailPurchaseError : retailPurchaseError;
        // Dereferences state, so a null state fails here even when mask keeps none of its fields.
        state.getClass();
        // The merged values must still be non-null. A null argument for either field whose bit is
        // clear throws here.
        Intrinsics.checkNotNullParameter(newPendingTransferLicenseCode, "pendingTransferLicenseCode");
        Intrinsics.checkNotNullParameter(newRetailOffers, "retailOffers");
        return new LicenseActivationUiState(newIsActivating, newErrorMessage, newErrorCode, newSuccess, newCanCreateTransferRequest, newPendingTransferLicenseCode, newIsCreatingTransferRequest, newTransferRequestMessage, newRetailOffers, newIsLoadingRetailOffers, newIsRetailPurchaseProcessing, newRetailPurchaseMessage, newRetailPurchaseError);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseActivationUiState)) {
            return false;
        }
        LicenseActivationUiState licenseActivationUiState = (LicenseActivationUiState) obj;
        // Compares every field in declaration order and stops at the first difference.
        // retailOffers uses list equality, so two distinct lists with equal contents compare
        // equal.
        if (this.isActivating != licenseActivationUiState.isActivating || !Intrinsics.areEqual(this.errorMessage, licenseActivationUiState.errorMessage) || !Intrinsics.areEqual(this.errorCode, licenseActivationUiState.errorCode) || !Intrinsics.areEqual(this.success, licenseActivationUiState.success) || this.canCreateTransferRequest != licenseActivationUiState.canCreateTransferRequest || !Intrinsics.areEqual(this.pendingTransferLicenseCode, licenseActivationUiState.pendingTransferLicenseCode) || this.isCreatingTransferRequest != licenseActivationUiState.isCreatingTransferRequest || !Intrinsics.areEqual(this.transferRequestMessage, licenseActivationUiState.transferRequestMessage) || !Intrinsics.areEqual(this.retailOffers, licenseActivationUiState.retailOffers) || this.isLoadingRetailOffers != licenseActivationUiState.isLoadingRetailOffers || this.isRetailPurchaseProcessing != licenseActivationUiState.isRetailPurchaseProcessing || !Intrinsics.areEqual(this.retailPurchaseMessage, licenseActivationUiState.retailPurchaseMessage)) {
            return false;
        }
        String str = this.retailPurchaseError;
        String str2 = licenseActivationUiState.retailPurchaseError;
        return Intrinsics.areEqual(str, str2);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the hash in declaration order, multiplying by 31 between fields. Null strings and
        // a null success add 0, while the two required fields go through the ComposerHelpers and
        // StringCase helpers without a null check.
        int result = Boolean.hashCode(this.isActivating) * 31;
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String errorCode = this.errorCode;
        result = (result + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        LicenseActivationSuccess success = this.success;
        result = ComposerHelpers.hashWithBoolean(ComposerHelpers.hashWithString(ComposerHelpers.hashWithBoolean((result + (success == null ? 0 : success.hashCode())) * 31, 31, this.canCreateTransferRequest), 31, this.pendingTransferLicenseCode), 31, this.isCreatingTransferRequest);
        String transferRequestMessage = this.transferRequestMessage;
        result = (result + (transferRequestMessage == null ? 0 : transferRequestMessage.hashCode())) * 31;
        result = ComposerHelpers.hashWithBoolean(ComposerHelpers.hashWithBoolean(StringCase.hashWithList(this.retailOffers, result, 31), 31, this.isLoadingRetailOffers), 31, this.isRetailPurchaseProcessing);
        String retailPurchaseMessage = this.retailPurchaseMessage;
        result = (result + (retailPurchaseMessage == null ? 0 : retailPurchaseMessage.hashCode())) * 31;
        String retailPurchaseError = this.retailPurchaseError;
        return result + (retailPurchaseError != null ? retailPurchaseError.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label LisansAktivasyonUiState differs from the class name. Field keys match the
        // field names, and null values print as null.
        StringBuilder sb = new StringBuilder("LisansAktivasyonUiState(isActivating=");
        sb.append(this.isActivating);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", canCreateTransferRequest=");
        sb.append(this.canCreateTransferRequest);
        sb.append(", pendingTransferLicenseCode=");
        sb.append(this.pendingTransferLicenseCode);
        sb.append(", isCreatingTransferRequest=");
        sb.append(this.isCreatingTransferRequest);
        sb.append(", transferRequestMessage=");
        sb.append(this.transferRequestMessage);
        sb.append(", retailOffers=");
        sb.append(this.retailOffers);
        sb.append(", isLoadingRetailOffers=");
        sb.append(this.isLoadingRetailOffers);
        sb.append(", isRetailPurchaseProcessing=");
        sb.append(this.isRetailPurchaseProcessing);
        sb.append(", retailPurchaseMessage=");
        sb.append(this.retailPurchaseMessage);
        sb.append(", retailPurchaseError=");
        return StringCase.appendAndClose(sb, this.retailPurchaseError, ")");
    }
}
