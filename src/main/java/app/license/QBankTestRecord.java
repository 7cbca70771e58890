/*
 * Immutable record for one test: identifier, number, title, question count, payload format and
 * storage path, with field-by-field equality and hashing.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class QBankTestRecord {
    public final String testId;
    public final int testNo;
    public final String title;
    public final int questionCount;
    public final String payloadFormat;
    public final String storagePath;

    public QBankTestRecord(String testId,
                           int testNo,
                           String title,
                           int questionCount,
                           String payloadFormat,
                           String storagePath) {
        this.testId = testId;
        this.testNo = testNo;
        this.title = title;
        this.questionCount = questionCount;
        this.payloadFormat = payloadFormat;
        this.storagePath = storagePath;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QBankTestRecord)) return false;
        QBankTestRecord other = (QBankTestRecord) o;
        // Strings are compared with Intrinsics.areEqual, so two null values count as equal in
        // equals.
        if (!Intrinsics.areEqual(this.testId, other.testId)) return false;
        if (this.testNo != other.testNo) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (this.questionCount != other.questionCount) return false;
        if (!Intrinsics.areEqual(this.payloadFormat, other.payloadFormat)) return false;
        if (!Intrinsics.areEqual(this.storagePath, other.storagePath)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // hashCode calls each string's hashCode directly, so testId, title, payloadFormat and
        // storagePath must be non-null here.
        result = testId.hashCode();
        // Each step multiplies the running value by 31 and adds the next field in declaration
        // order; for testNo 5, Integer.hashCode adds 5.
        result = (31 * result) + Integer.hashCode(testNo);
        result = (31 * result) + title.hashCode();
        result = (31 * result) + Integer.hashCode(questionCount);
        result = (31 * result) + payloadFormat.hashCode();
        result = (31 * result) + storagePath.hashCode();
        return result;
    }

    /**
     * Lists every field in declaration order.
     */
    public String toString() {
        return "QBankTestRecord(testId=" + testId + ", testNo=" + testNo + ", title=" + title + ", questionCount=" + questionCount + ", payloadFormat=" + payloadFormat + ", storagePath=" + storagePath + ")";
    }
}
