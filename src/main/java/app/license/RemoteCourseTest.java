/*
 * Immutable record of one test under a topic: id, topic id, test number, titles, file location,
 * whether it has been downloaded, access tier and content key. equals, hashCode and toString each
 * cover all ten fields.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteCourseTest {
    public final boolean isDownloaded;
    public final String testId;
    public final int topicId;
    public final int testNumber;
    public final String title;
    public final String topicName;
    public final String relativeDir;
    public final String fileName;
    public final String accessTier;
    public final String contentKey;

    /**
     * topicName, relativeDir and accessTier are not null-checked; hashCode treats null there as
     * zero.
     */
    public RemoteCourseTest(String testId, int topicId, int testNumber, String title, String topicName, String relativeDir, String fileName, boolean isDownloaded, String accessTier, String contentKey) {
        // testId, title, fileName and contentKey are the required strings; a null among them
        // throws before any field is assigned.
        Intrinsics.checkNotNullParameter(testId, "testId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(contentKey, "contentKey");
        this.testId = testId;
        this.topicId = topicId;
        this.testNumber = testNumber;
        this.title = title;
        this.topicName = topicName;
        this.relativeDir = relativeDir;
        this.fileName = fileName;
        this.isDownloaded = isDownloaded;
        this.accessTier = accessTier;
        this.contentKey = contentKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteCourseTest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testId, ((RemoteCourseTest)other).testId)) {
            return false;
        }
        if (this.topicId != ((RemoteCourseTest)other).topicId) {
            return false;
        }
        if (this.testNumber != ((RemoteCourseTest)other).testNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((RemoteCourseTest)other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicName, ((RemoteCourseTest)other).topicName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relativeDir, ((RemoteCourseTest)other).relativeDir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, ((RemoteCourseTest)other).fileName)) {
            return false;
        }
        // The download flag is part of equality, so the same test before and after download
        // compares unequal.
        if (this.isDownloaded != ((RemoteCourseTest)other).isDownloaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessTier, ((RemoteCourseTest)other).accessTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentKey, ((RemoteCourseTest)other).contentKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fold follows the order of equals, with isDownloaded adding 1231 for true or 1237 for
        // false. Two objects differing only in that flag therefore differ in hash by 6 × 31 × 31 =
        // 5766, since the flag is followed by the accessTier and contentKey steps.
        int result = ((((((this.testId.hashCode() * 31 + this.topicId) * 31 + this.testNumber) * 31 + this.title.hashCode()) * 31 + (this.topicName == null ? 0 : this.topicName.hashCode())) * 31 + (this.relativeDir == null ? 0 : this.relativeDir.hashCode())) * 31 + this.fileName.hashCode()) * 31 + Boolean.hashCode(this.isDownloaded);
        return (result * 31 + (this.accessTier == null ? 0 : this.accessTier.hashCode())) * 31 + this.contentKey.hashCode();
    }

    @Override
    public String toString() {
        // topicId, topicName and testNumber are printed as konuId, konuAdi and testNo.
        return "RemoteCourseTest(testId=" + this.testId + ", konuId=" + this.topicId + ", testNo=" + this.testNumber + ", title=" + this.title + ", konuAdi=" + this.topicName + ", relativeDir=" + this.relativeDir + ", fileName=" + this.fileName + ", isDownloaded=" + this.isDownloaded + ", accessTier=" + this.accessTier + ", contentKey=" + this.contentKey + ")";
    }
}
