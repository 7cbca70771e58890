/*
 * Outcome of a redeem attempt: a success flag, an optional error text and an optional BankInfo,
 * compared by value.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemResult {
    public final boolean success;
    public final String error;
    public final BankInfo bank;

    public RedeemResult(boolean success,
                        String error,
                        BankInfo bank) {
        this.success = success;
        this.error = error;
        this.bank = bank;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RedeemResult)) return false;
        RedeemResult other = (RedeemResult) o;
        if (this.success != other.success) return false;
        // error and bank may be null; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        if (!Intrinsics.areEqual(this.bank, other.bank)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // Boolean.hashCode gives 1231 for true and 1237 for false; with error and bank null, a
        // success hashes to 1231 * 31 * 31 = 1182991.
        int x = Boolean.hashCode(success);
        String err = error;
        int y = x * 31;
        result = y + (err != null ? err.hashCode() : 0);
        y = result * 31;
        BankInfo b = bank;
        result = y + (b != null ? b.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RedeemResult(success=" + this.success + ", error=" + this.error + ", bank=" + this.bank + ")";
    }
}
