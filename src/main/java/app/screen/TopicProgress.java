/*
 * Immutable value holding one topic's id, name, solved-test count and total test count, with
 * equality, hashing and text built from all four fields.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

/** Konu ilerleme bilgisi: çözülen son test ve konudaki toplam test sayısı. */
public final class TopicProgress {
    public final int topicId;
    public final String topicName;
    public final int lastSolved;
    public final int totalTests;

    /**
     * Parameter order is id, solved count, total, then name; a null name throws here.
     */
    public TopicProgress(int konuId, int sonCozulen, int toplamTest, String konuAdi) {
        Intrinsics.checkNotNullParameter(konuAdi, "konuAdi");
        this.topicId = konuId;
        this.topicName = konuAdi;
        this.lastSolved = sonCozulen;
        this.totalTests = toplamTest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicProgress)) {
            return false;
        }
        // Fields are compared in the order id, name, solved, total, returning false at the first
        // difference; the name is compared through Intrinsics.areEqual.
        TopicProgress other = (TopicProgress) obj;
        int otherId = other.topicId;
        if (this.topicId != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicName, other.topicName)) {
            return false;
        }
        if (this.lastSolved != other.lastSolved) {
            return false;
        }
        return this.totalTests == other.totalTests;
    }

    @Override
    public final int hashCode() {
        // Feeds the same four fields that equals compares into the h4.e_2 helpers, starting from
        // topicId's hash times 31.
        return Integer.hashCode(this.totalTests) + h4.e_2.b(this.lastSolved, h4.e_2.c(Integer.hashCode(this.topicId) * 31, 31, this.topicName), 31);
    }

    @Override
    public final String toString() {
        // Labels in the text differ from the field names: konuId, konuAdi, sonCozulen and
        // toplamTest.
        return "KonuDevamBilgi(konuId=" + this.topicId + ", konuAdi=" + this.topicName + ", sonCozulen=" + this.lastSolved
                + ", toplamTest=" + this.totalTests + ")";
    }
}
