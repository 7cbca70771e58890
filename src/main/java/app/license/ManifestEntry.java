/*
 * Describes one manifest entry with kotlinx.serialization support: identifiers, titles, storage
 * location, target institution and classes, numbering, class level, lesson, term, content key,
 * access tier and source type. The first constructor builds an entry directly, while the second
 * takes a presence bitmask from deserialization and gives every absent field except testId a
 * default. serializers holds one slot per field in constructor order. equals, hashCode and
 * toString cover all sixteen fields.
 */
package app.license;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ManifestEntry {
    public static final ManifestEntryCompanion Companion = new ManifestEntryCompanion();
    /**
     * Sixteen slots match the sixteen fields; only index 7, targetClasses, holds a serializer, an
     * ArrayListSerializer of strings.
     */
    public static final KSerializer[] serializers;
    public final String testId;
    public final String title;
    public final String subjectName;
    public final String mainSubjectTitle;
    public final String relativeDir;
    public final String storageUrl;
    public final String targetInstitution;
    public final List<String> targetClasses;
    public final int testNumber;
    public final String fileName;
    public final String classLevel;
    public final String lessonName;
    public final String term;
    public final String contentKey;
    public final String accessTier;
    public final String sourceType;

    /**
     * Only fileName is null-checked; the other strings and targetClasses may be null here, but
     * hashCode calls hashCode on each of them without a guard and throws NullPointerException on
     * any null.
     */
    public ManifestEntry(String testId, String title, String subjectName, String mainSubjectTitle, String relativeDir, String storageUrl, String targetInstitution, List<String> targetClasses, int testNumber, String fileName, String classLevel, String lessonName, String term, String contentKey, String accessTier, String sourceType) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.testId = testId;
        this.title = title;
        this.subjectName = subjectName;
        this.mainSubjectTitle = mainSubjectTitle;
        this.relativeDir = relativeDir;
        this.storageUrl = storageUrl;
        this.targetInstitution = targetInstitution;
        this.targetClasses = targetClasses;
        this.testNumber = testNumber;
        this.fileName = fileName;
        this.classLevel = classLevel;
        this.lessonName = lessonName;
        this.term = term;
        this.contentKey = contentKey;
        this.accessTier = accessTier;
        this.sourceType = sourceType;
    }

    static {
        serializers = new KSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null};
    }

    // Deserialization constructor: each bit of "seen" marks whether the matching field was present.
    public ManifestEntry(int seen, String testId, String title, String subjectName, String mainSubjectTitle, String relativeDir, String storageUrl, String targetInstitution, List<String> targetClasses, int testNumber, String fileName, String classLevel, String lessonName, String term, String contentKey, String accessTier, String sourceType) {
        // Bit 0 marks testId, the one field without a default. When it is absent,
        // throwMissingFieldException reports it using the seen mask, the expected mask 1 and
        // ManifestEntrySerializer's descriptor. If that call ever returned, the throw null would
        // still stop construction with a NullPointerException.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ManifestEntrySerializer.descriptor);
            throw null;
        }
        this.testId = testId;
        // Bit i guards the field in position i, from title at bit 1 (value 2) to sourceType at bit
        // 15 (value 32768). A cleared bit discards the passed argument and uses the default. For
        // example seen = 257 (1 | 256) keeps testId and testNumber; every other string becomes "",
        // except targetInstitution "all" and accessTier "licensed", and targetClasses becomes an
        // empty list.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.subjectName = "";
        } else {
            this.subjectName = subjectName;
        }
        if ((seen & 8) == 0) {
            this.mainSubjectTitle = "";
        } else {
            this.mainSubjectTitle = mainSubjectTitle;
        }
        if ((seen & 16) == 0) {
            this.relativeDir = "";
        } else {
            this.relativeDir = relativeDir;
        }
        if ((seen & 32) == 0) {
            this.storageUrl = "";
        } else {
            this.storageUrl = storageUrl;
        }
        if ((seen & 64) == 0) {
            // An absent targetInstitution defaults to "all" rather than the empty string used by
            // most fields.
            this.targetInstitution = "all";
        } else {
            this.targetInstitution = targetInstitution;
        }
        if ((seen & 128) == 0) {
            // An absent list becomes Kotlin's shared empty list rather than null.
            this.targetClasses = EmptyList.INSTANCE;
        } else {
            this.targetClasses = targetClasses;
        }
        if ((seen & 256) == 0) {
            // An absent testNumber defaults to 1, not 0.
            this.testNumber = 1;
        } else {
            this.testNumber = testNumber;
        }
        // When a bit is set, the passed value is taken as given. fileName is not null-checked on
        // this path, unlike the direct constructor.
        if ((seen & 512) == 0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }
        if ((seen & 1024) == 0) {
            this.classLevel = "";
        } else {
            this.classLevel = classLevel;
        }
        if ((seen & 2048) == 0) {
            this.lessonName = "";
        } else {
            this.lessonName = lessonName;
        }
        if ((seen & 4096) == 0) {
            this.term = "";
        } else {
            this.term = term;
        }
        if ((seen & 8192) == 0) {
            this.contentKey = "";
        } else {
            this.contentKey = contentKey;
        }
        if ((seen & 16384) == 0) {
            // An absent accessTier defaults to "licensed".
            this.accessTier = "licensed";
        } else {
            this.accessTier = accessTier;
        }
        if ((seen & 32768) == 0) {
            this.sourceType = "";
        } else {
            this.sourceType = sourceType;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManifestEntry)) {
            return false;
        }
        ManifestEntry manifestEntry = (ManifestEntry)other;
        if (!Intrinsics.areEqual(this.testId, manifestEntry.testId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, manifestEntry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectName, manifestEntry.subjectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainSubjectTitle, manifestEntry.mainSubjectTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relativeDir, manifestEntry.relativeDir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storageUrl, manifestEntry.storageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetInstitution, manifestEntry.targetInstitution)) {
            return false;
        }
        // Lists compare element by element through their own equals.
        if (!Intrinsics.areEqual(this.targetClasses, manifestEntry.targetClasses)) {
            return false;
        }
        if (this.testNumber != manifestEntry.testNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, manifestEntry.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classLevel, manifestEntry.classLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonName, manifestEntry.lessonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.term, manifestEntry.term)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentKey, manifestEntry.contentKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessTier, manifestEntry.accessTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceType, manifestEntry.sourceType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(testNumber) is testNumber itself, so every field enters the same
        // 31-fold, in the order equals checks them.
        int result = ((((((((((((((this.testId.hashCode() * 31 + this.title.hashCode()) * 31 + this.subjectName.hashCode()) * 31 + this.mainSubjectTitle.hashCode()) * 31 + this.relativeDir.hashCode()) * 31 + this.storageUrl.hashCode()) * 31 + this.targetInstitution.hashCode()) * 31 + this.targetClasses.hashCode()) * 31 + Integer.hashCode(this.testNumber)) * 31 + this.fileName.hashCode()) * 31 + this.classLevel.hashCode()) * 31 + this.lessonName.hashCode()) * 31 + this.term.hashCode()) * 31 + this.contentKey.hashCode()) * 31 + this.accessTier.hashCode()) * 31 + this.sourceType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Several labels differ from the field names: konuAdi, anaKonuBasligi, targetInst, testNo,
        // sinif, ders and donem.
        return "ManifestEntry(testId=" + this.testId + ", title=" + this.title + ", konuAdi=" + this.subjectName + ", anaKonuBasligi=" + this.mainSubjectTitle + ", relativeDir=" + this.relativeDir + ", storageUrl=" + this.storageUrl + ", targetInst=" + this.targetInstitution + ", targetClasses=" + this.targetClasses + ", testNo=" + this.testNumber + ", fileName=" + this.fileName + ", sinif=" + this.classLevel + ", ders=" + this.lessonName + ", donem=" + this.term + ", contentKey=" + this.contentKey + ", accessTier=" + this.accessTier + ", sourceType=" + this.sourceType + ")";
    }
}
