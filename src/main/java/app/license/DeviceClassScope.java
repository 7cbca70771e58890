/*
 * Pairs a set of allowed grades with a set of allowed class tokens, with value equality, hashing
 * and a text form over both.
 */
package app.license;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DeviceClassScope {
    public final LinkedHashSet allowedGrades;
    public final LinkedHashSet allowedClassTokens;

    public DeviceClassScope(final LinkedHashSet allowedGrades, final LinkedHashSet allowedClassTokens) {
        this.allowedGrades = allowedGrades;
        this.allowedClassTokens = allowedClassTokens;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceClassScope)) {
            return false;
        }
        final DeviceClassScope deviceClassScope = (DeviceClassScope)o;
        // Set equality ignores order, so two scopes built in different insertion orders are equal
        // even though toString lists elements in insertion order.
        return this.allowedGrades.equals(deviceClassScope.allowedGrades) && this.allowedClassTokens.equals(deviceClassScope.allowedClassTokens);
    }

    /**
     * Returns the stored set itself, so changes made through it show in this scope and alter its
     * hash.
     */
    public final Set getAllowedGrades() {
        return this.allowedGrades;
    }

    @Override
    public final int hashCode() {
        return this.allowedClassTokens.hashCode() + this.allowedGrades.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DeviceClassScope(allowedGrades=");
        sb.append(this.allowedGrades);
        sb.append(", allowedClassTokens=");
        sb.append(this.allowedClassTokens);
        sb.append(")");
        return sb.toString();
    }
}
