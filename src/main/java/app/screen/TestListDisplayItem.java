/*
 * Immutable value holder for one test row: three texts, a test number, a remote id, a downloaded
 * flag and an access tier. Equality and hashing both cover all seven fields.
 */
package app.screen;

import java.util.Objects;

public final class TestListDisplayItem {
    public final String title;
    public final String subtitle;
    public final String info;
    public final int testNo;
    public final String remoteTestId;
    public final boolean isDownloaded; // İndirilmiş mi?
    public final String accessTier;

    public TestListDisplayItem(
            String title,
            String subtitle,
            String info,
            int testNo,
            String remoteTestId,
            boolean isDownloaded,
            String accessTier) {
        this.title = title;
        this.subtitle = subtitle;
        this.info = info;
        this.testNo = testNo;
        this.remoteTestId = remoteTestId;
        this.isDownloaded = isDownloaded;
        this.accessTier = accessTier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TestListDisplayItem)) {
            return false;
        }
        TestListDisplayItem other = (TestListDisplayItem) o;
        // Fields are compared in declaration order and the first mismatch returns false; strings
        // go through Objects.equals, so two nulls match.
        if (!Objects.equals(this.title, other.title)) {
            return false;
        }
        if (!Objects.equals(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Objects.equals(this.info, other.info)) {
            return false;
        }
        if (this.testNo != other.testNo) {
            return false;
        }
        if (!Objects.equals(this.remoteTestId, other.remoteTestId)) {
            return false;
        }
        if (this.isDownloaded != other.isDownloaded) {
            return false;
        }
        if (!Objects.equals(this.accessTier, other.accessTier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, and the last field is added
        // without a multiply. subtitle and remoteTestId hash as 0 when null, while title, info and
        // accessTier must be non-null here.
        int result = title.hashCode() * 31;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        result = (result + info.hashCode()) * 31;
        result = (result + Integer.hashCode(testNo)) * 31;
        result = (result + (remoteTestId == null ? 0 : remoteTestId.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping only isDownloaded
        // changes the result by 6 × 31 = 186.
        result = (result + Boolean.hashCode(isDownloaded)) * 31;
        return result + accessTier.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; a null string field appears as the text null.
        return new StringBuilder("TestListDisplayItem(title=").append(title).append(", subtitle=").append(subtitle)
                .append(", info=").append(info).append(", testNo=").append(testNo).append(", remoteTestId=")
                .append(remoteTestId).append(", isDownloaded=").append(isDownloaded).append(", accessTier=")
                .append(accessTier).append(")").toString();
    }
}
