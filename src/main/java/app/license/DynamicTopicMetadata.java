/*
 * Immutable value holder for eleven string attributes of a topic, ranging from titles and
 * identifiers to uploader and submission details. The constructor rejects null for every argument,
 * so all fields are non-null. Equality, hashing and printing each cover all eleven fields in the
 * same order.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicTopicMetadata {
    /**
     * Fields are declared in a different order from the constructor parameters. Each argument is
     * assigned explicitly, so reordering fields is harmless, but reordering parameters changes the
     * meaning of every call.
     */
    public final String lesson;
    public final String analysisScope;
    public final String mainTopicTitle;
    public final String mainTopicId;
    public final String sourceMode;
    public final String submissionType;
    public final String topicName;
    public final String title;
    public final String uploadedByPasscode;
    public final String uploadedByTeacherId;
    public final String uploadedByTeacherPasscode;

    /**
     * Fills every field with an empty string. Two instances built this way are therefore equal and
     * share one hash code.
     */
    public DynamicTopicMetadata() {
        this("", "", "", "", "", "", "", "", "", "", "");
    }

    /**
     * Arguments are positional: title, then konuAdi (stored in topicName), anaKonuBasligi
     * (mainTopicTitle), anaKonuId (mainTopicId), ders (lesson), the three uploader values,
     * sourceMode, gonderimTipi (submissionType) and analizKapsami (analysisScope).
     */
    public DynamicTopicMetadata(final String title, final String konuAdi, final String anaKonuBasligi, final String anaKonuId, final String ders, final String uploadedByPasscode, final String uploadedByTeacherId, final String uploadedByTeacherPasscode, final String sourceMode, final String gonderimTipi, final String analizKapsami) {
        super();
        // Each check throws for a null argument and reports the parameter name. This keeps every
        // field non-null, which hashCode depends on because it calls hashCode on each field
        // directly.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(konuAdi, "konuAdi");
        Intrinsics.checkNotNullParameter(anaKonuBasligi, "anaKonuBasligi");
        Intrinsics.checkNotNullParameter(anaKonuId, "anaKonuId");
        Intrinsics.checkNotNullParameter(ders, "ders");
        Intrinsics.checkNotNullParameter(uploadedByPasscode, "uploadedByPasscode");
        Intrinsics.checkNotNullParameter(uploadedByTeacherId, "uploadedByTeacherId");
        Intrinsics.checkNotNullParameter(uploadedByTeacherPasscode, "uploadedByTeacherPasscode");
        Intrinsics.checkNotNullParameter(sourceMode, "sourceMode");
        Intrinsics.checkNotNullParameter(gonderimTipi, "gonderimTipi");
        Intrinsics.checkNotNullParameter(analizKapsami, "analizKapsami");
        this.title = title;
        this.topicName = konuAdi;
        this.mainTopicTitle = anaKonuBasligi;
        this.mainTopicId = anaKonuId;
        this.lesson = ders;
        this.uploadedByPasscode = uploadedByPasscode;
        this.uploadedByTeacherId = uploadedByTeacherId;
        this.uploadedByTeacherPasscode = uploadedByTeacherPasscode;
        this.sourceMode = sourceMode;
        this.submissionType = gonderimTipi;
        this.analysisScope = analizKapsami;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        else {
            boolean result = false;
            if (object instanceof DynamicTopicMetadata) {
                final DynamicTopicMetadata dynamicTopicMetadata = (DynamicTopicMetadata) object;
                // All eleven fields must match by value, tested in constructor order, and the
                // first mismatch stops the chain with false.
                if (Intrinsics.areEqual(this.title, dynamicTopicMetadata.title) && Intrinsics.areEqual(this.topicName, dynamicTopicMetadata.topicName) && Intrinsics.areEqual(this.mainTopicTitle, dynamicTopicMetadata.mainTopicTitle) && Intrinsics.areEqual(this.mainTopicId, dynamicTopicMetadata.mainTopicId) && Intrinsics.areEqual(this.lesson, dynamicTopicMetadata.lesson) && Intrinsics.areEqual(this.uploadedByPasscode, dynamicTopicMetadata.uploadedByPasscode) && Intrinsics.areEqual(this.uploadedByTeacherId, dynamicTopicMetadata.uploadedByTeacherId) && Intrinsics.areEqual(this.uploadedByTeacherPasscode, dynamicTopicMetadata.uploadedByTeacherPasscode) && Intrinsics.areEqual(this.sourceMode, dynamicTopicMetadata.sourceMode) && Intrinsics.areEqual(this.submissionType, dynamicTopicMetadata.submissionType) && Intrinsics.areEqual(this.analysisScope, dynamicTopicMetadata.analysisScope)) {
                    result = true;
                }

                return result;
            }
            else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields in the same order as equals, with multiplier 31 and
        // wrapping int arithmetic, so equal instances always hash equally.
        return (((((((((this.title.hashCode() * 31 + this.topicName.hashCode()) * 31 + this.mainTopicTitle.hashCode()) * 31 + this.mainTopicId.hashCode()) * 31 + this.lesson.hashCode()) * 31 + this.uploadedByPasscode.hashCode()) * 31 + this.uploadedByTeacherId.hashCode()) * 31 + this.uploadedByTeacherPasscode.hashCode()) * 31 + this.sourceMode.hashCode()) * 31 + this.submissionType.hashCode()) * 31 + this.analysisScope.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // Labels use the constructor's parameter names rather than the field names; topicName, for
        // example, prints as konuAdi=.
        sb.append("DynamicTopicMetadata(title=");
        sb.append(this.title);
        sb.append(", konuAdi=");
        sb.append(this.topicName);
        sb.append(", anaKonuBasligi=");
        sb.append(this.mainTopicTitle);
        sb.append(", anaKonuId=");
        sb.append(this.mainTopicId);
        sb.append(", ders=");
        sb.append(this.lesson);
        sb.append(", uploadedByPasscode=");
        sb.append(this.uploadedByPasscode);
        sb.append(", uploadedByTeacherId=");
        sb.append(this.uploadedByTeacherId);
        sb.append(", uploadedByTeacherPasscode=");
        sb.append(this.uploadedByTeacherPasscode);
        sb.append(", sourceMode=");
        sb.append(this.sourceMode);
        sb.append(", gonderimTipi=");
        sb.append(this.submissionType);
        sb.append(", analizKapsami=");
        sb.append(this.analysisScope);
        sb.append(")");
        return sb.toString();
    }
}
