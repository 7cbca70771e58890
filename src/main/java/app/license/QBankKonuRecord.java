/*
 * Pairs a name with its list of QBankTestRecord entries and compares records by both values.
 */
package app.license;

import java.util.ArrayList;

public final class QBankKonuRecord {
    public final String name;
    public final ArrayList<QBankTestRecord> tests;

    public QBankKonuRecord(String name, ArrayList<QBankTestRecord> tests) {
        this.name = name;
        this.tests = tests;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QBankKonuRecord)) return false;
        QBankKonuRecord other = (QBankKonuRecord) o;
        if (!this.name.equals(other.name)) return false;
        // ArrayList equality is element-wise and ordered, so the same tests in a different order
        // make two records unequal.
        if (!this.tests.equals(other.tests)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // name and tests must be non-null here and in equals.
        result = name.hashCode();
        result = (31 * result) + tests.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "QBankKonuRecord(name=" + this.name + ", tests=" + this.tests + ")";
    }
}
