/*
 * Pairs a Kullanici with an updatedAt value as one immutable candidate, compared and hashed by
 * both fields.
 */
package app.license;

import com.privelor.testmerkezi.data.model.Kullanici;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteProfileCandidate {
    public final Kullanici user;
    public final long updatedAt;

    /**
     * The user must be non-null for hashCode to work, since hashCode calls user.hashCode directly.
     */
    public RemoteProfileCandidate(final Kullanici kullanici, final long updatedAt) {
        this.user = kullanici;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteProfileCandidate)) {
            return false;
        }
        final RemoteProfileCandidate remoteProfileCandidate = (RemoteProfileCandidate)o;
        // Two candidates with the same user but different updatedAt values are distinct, so both
        // can sit in one set.
        return Intrinsics.areEqual(this.user, remoteProfileCandidate.user) && this.updatedAt == remoteProfileCandidate.updatedAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.updatedAt) + this.user.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("RemoteProfileCandidate(kullanici=");
        sb.append(this.user);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
