/*
 * Immutable record describing one test: its identifier, order, source title, directory relative to
 * the content root, folder name, numeric topic id and download flag. Equality compares all seven
 * fields, and CompositeComparator uses sourceTitle and testId as tie-breakers.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class TestItem {
    public final String folderName;
    public final boolean isDownloaded;
    public final String relativeDir;
    public final int displayOrder;
    public final int konuId;
    /**
     * Tie-break key for CompositeComparator mode 1; the asset scan sets it to the entry name, the
     * same value as folderName.
     */
    public final String testId;
    /**
     * Tie-break key for CompositeComparator mode 0.
     */
    public final String sourceTitle;

    public TestItem(final String testId, final int displayOrder, final String sourceTitle, final String relativeDir, final String folderName, final int konuId, final boolean isDownloaded) {
        super();
        // Only relativeDir is null-checked. hashCode also calls hashCode on testId, sourceTitle
        // and folderName directly, so those must be non-null to be hashed, while equals accepts
        // null through areEqual.
        Intrinsics.checkNotNullParameter(relativeDir, "relativeDir");
        this.testId = testId;
        this.displayOrder = displayOrder;
        this.sourceTitle = sourceTitle;
        this.relativeDir = relativeDir;
        this.folderName = folderName;
        this.konuId = konuId;
        this.isDownloaded = isDownloaded;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof TestItem == false) {
            return false;
        }
        final TestItem testItem = (TestItem) object;
        return Intrinsics.areEqual(this.testId, testItem.testId) && this.displayOrder == testItem.displayOrder && Intrinsics.areEqual(this.sourceTitle, testItem.sourceTitle) && Intrinsics.areEqual(this.relativeDir, testItem.relativeDir) && Intrinsics.areEqual(this.folderName, testItem.folderName) && this.konuId == testItem.konuId && this.isDownloaded == testItem.isDownloaded;
    }

    @Override
    public final int hashCode() {
        // The int fields are folded in as they are, and Boolean.hashCode contributes 1231 for true
        // and 1237 for false.
        return (((((this.testId.hashCode() * 31 + this.displayOrder) * 31 + this.sourceTitle.hashCode()) * 31 + this.relativeDir.hashCode()) * 31 + this.folderName.hashCode()) * 31 + this.konuId) * 31 + Boolean.hashCode(this.isDownloaded);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed label is DenemeItem, not the class name.
        sb.append("DenemeItem(testId=");
        sb.append(this.testId);
        sb.append(", displayOrder=");
        sb.append(this.displayOrder);
        sb.append(", sourceTitle=");
        sb.append(this.sourceTitle);
        sb.append(", relativeDir=");
        sb.append(this.relativeDir);
        sb.append(", folderName=");
        sb.append(this.folderName);
        sb.append(", konuId=");
        sb.append(this.konuId);
        sb.append(", isDownloaded=");
        sb.append(this.isDownloaded);
        sb.append(")");
        return sb.toString();
    }
}
