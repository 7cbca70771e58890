/*
 * Holds a dersId, a set of dersDirs and a donemDir as one immutable value, with equality, hashing
 * and a text form over all three.
 */
package app.license;

import app.util.StringCase;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ManualRefreshScope {
    public final int dersId;
    public final Set dersDirs;
    public final String donemDir;

    public ManualRefreshScope(final int dersId, final Set dersDirs, final String donemDir) {
        this.dersId = dersId;
        this.dersDirs = dersDirs;
        this.donemDir = donemDir;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManualRefreshScope)) {
            return false;
        }
        final ManualRefreshScope manualRefreshScope = (ManualRefreshScope)o;
        // All three fields must match; set equality ignores element order.
        return this.dersId == manualRefreshScope.dersId && Intrinsics.areEqual(this.dersDirs, manualRefreshScope.dersDirs) && Intrinsics.areEqual(this.donemDir, manualRefreshScope.donemDir);
    }

    public final Set getDersDirs() {
        return this.dersDirs;
    }

    public final int getDersId() {
        return this.dersId;
    }

    public final String getDonemDir() {
        return this.donemDir;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31: for dersId 2 and an empty
        // dersDirs set the partial value is (62 + 0)·31 = 1922, to which the donemDir hash is
        // added. Both dersDirs and donemDir must be non-null here.
        return this.donemDir.hashCode() + (this.dersDirs.hashCode() + Integer.hashCode(this.dersId) * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ManualRefreshScope(dersId=");
        sb.append(this.dersId);
        sb.append(", dersDirs=");
        sb.append(this.dersDirs);
        sb.append(", donemDir=");
        return StringCase.appendTail(sb, this.donemDir, ")");
    }
}
