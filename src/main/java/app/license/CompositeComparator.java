/*
 * Orders items by first asking a wrapped primary comparator and, only on a tie, comparing one
 * extra key picked by mode. Modes 0 and 1 read TestItem fields, 2 and 3 read TestRecord fields,
 * and 4 and any other value read NodeEntry fields. Because modes 1, 3 and the default wrap another
 * CompositeComparator, instances nest into a chain of tie-breakers.
 */
package app.license;

import app.nodes.NodeEntry;
import app.sorting.SortComparator;
import app.ui2.AppUiHelpers;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {

    /**
     * Chosen once at construction and never changed; the one-argument constructor fixes it at 4,
     * and any value outside 0 to 4 takes the default branch.
     */
    public final int mode;
    /**
     * Its required type depends on mode: SortComparator for 0 and 2, CompositeComparator for 1, 3
     * and the default, any Comparator for 4. A mismatch fails with ClassCastException only when
     * compare runs.
     */
    public final Comparator subject;

    public CompositeComparator(Comparator subject) {
        this.mode = 4;
        this.subject = subject;
    }

    public CompositeComparator(Comparator comparator, int i) {
        this.mode = i;
        this.subject = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        int compare;
        // Each branch returns a nonzero primary result unchanged, so nesting gives a lexicographic
        // order: mode 1 wrapping mode 0 sorts by the SortComparator, then sourceTitle, then
        // testId.
        switch (this.mode) {
            case 0:
                int compare2 = ((SortComparator) this.subject).compare(a, b);
                int intValue = compare2;
                if (compare2 != 0) {
                    return intValue;
                }
                compare = AppUiHelpers.compareNullable(((TestItem) a).sourceTitle, ((TestItem) b).sourceTitle);
                return compare;
            case 1:
                int compare3 = ((CompositeComparator) this.subject).compare(a, b);
                int intValue2 = compare3;
                if (compare3 != 0) {
                    return intValue2;
                }
                compare = AppUiHelpers.compareNullable(((TestItem) a).testId, ((TestItem) b).testId);
                return compare;
            case 2:
                int compare4 = ((SortComparator) this.subject).compare(a, b);
                int intValue3 = compare4;
                if (compare4 != 0) {
                    return intValue3;
                }
                compare = AppUiHelpers.compareNullable(((TestRecord) a).title, ((TestRecord) b).title);
                return compare;
            case 3:
                int compare5 = ((CompositeComparator) this.subject).compare(a, b);
                int intValue4 = compare5;
                if (compare5 != 0) {
                    return intValue4;
                }
                compare = AppUiHelpers.compareNullable(((TestRecord) a).testId, ((TestRecord) b).testId);
                return compare;
            case 4:
                int compare6 = this.subject.compare(a, b);
                if (compare6 == 0) {
                    androidx.compose.ui.node.a_2 node = ((NodeEntry) a).node;
                    androidx.compose.ui.node.a_2 otherNode = ((NodeEntry) b).node;
                    // Ties are broken by comparing the entries' node fields with the comparator
                    // held on that node type.
                    compare6 = androidx.compose.ui.node.a_2.Q.compare(node, otherNode);
                }
                return compare6;
            default:
                int compare7 = ((CompositeComparator) this.subject).compare(a, b);
                int intValue6 = compare7;
                if (compare7 != 0) {
                    return intValue6;
                }
                // The int zIndex values are boxed so they can go through the same helper used for
                // the string keys.
                compare = AppUiHelpers.compareNullable(Integer.valueOf(((NodeEntry) a).zIndex), Integer.valueOf(((NodeEntry) b).zIndex));
                return compare;
        }
    }
}
