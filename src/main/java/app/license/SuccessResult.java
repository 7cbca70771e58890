/*
 * Success variant of LicenseOutcome carrying one seasonEndMillis value, with equality and hash
 * based on it alone.
 */
package app.license;

public final class SuccessResult extends LicenseOutcome {
    public final long seasonEndMillis;

    public SuccessResult(final long seasonEndMillis) {
        this.seasonEndMillis = seasonEndMillis;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResult)) {
            return false;
        }
        return this.seasonEndMillis == ((SuccessResult)o).seasonEndMillis;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so equal seasonEndMillis values always
        // hash alike.
        return Long.hashCode(this.seasonEndMillis);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Success(seasonEndMillis=");
        sb.append(this.seasonEndMillis);
        sb.append(")");
        return sb.toString();
    }
}
