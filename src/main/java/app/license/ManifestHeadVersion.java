/*
 * Value object pairing a path with a numeric version; two instances are equal only when both
 * match.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class ManifestHeadVersion {
    public final String path;
    public final long version;

    public ManifestHeadVersion(final String path, final long version) {
        this.path = path;
        this.version = version;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManifestHeadVersion)) {
            return false;
        }
        final ManifestHeadVersion manifestHeadVersion = (ManifestHeadVersion)o;
        // Path comparison is null-tolerant here, but hashCode calls path.hashCode directly, so
        // path is expected to be non-null.
        return Intrinsics.areEqual(this.path, manifestHeadVersion.path) && this.version == manifestHeadVersion.version;
    }

    @Override
    public final int hashCode() {
        // Example: a path hash p and version 5 give 31·p + 5, since Long.hashCode of a value below
        // 2^32 is the value itself.
        return Long.hashCode(this.version) + this.path.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ManifestHeadVersion(path=");
        sb.append(this.path);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(")");
        return sb.toString();
    }
}
