/*
 * One raw Comparator whose constructor mode picks the sort key. compare casts both arguments to
 * the type its mode expects, so mixing element types throws ClassCastException, and an unlisted
 * mode throws IllegalStateException on the first compare. Every key goes through compareValues,
 * which puts null before any non-null value and otherwise uses natural order.
 */
package sorting;

import com.privelor.testmerkezi.data.model.Choice;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.TestSolutionPage;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;

/**
 * The app's sort keys, merged into one comparator by the minifier; the mode picks the key.
 * Modes 1 to 3 order choices by their letter (top-level, grouped-child and legacy text choices),
 * mode 4 orders solution pages by their order field. Modes 10 and 11 order topics by their title
 * (asset and downloaded topics), modes 12 and 13 order numbered test files, held as pairs of
 * (number, name or file), by their number.
 */
public final class SortComparator implements Comparator {

    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 1:
            case 2:
            case 3:
                // Labels compare by their natural order, so labels given as C, A, B come out A, B,
                // C.
                return ComparisonsKt.compareValues(((Choice) a).getLabel(), ((Choice) b).getLabel());
            case 4:
                // The ints are boxed for compareValues, so page orders 3, 1, 2 sort as 1, 2, 3.
                return ComparisonsKt.compareValues(Integer.valueOf(((TestSolutionPage) a).order), Integer.valueOf(((TestSolutionPage) b).order));
            case 10:
            case 11:
                // Titles compare by String.compareTo, which uses char codes with no locale
                // collation. A title starting with "Ç" or "İ" therefore sorts after every title
                // starting with a plain Latin letter.
                return ComparisonsKt.compareValues(((Konu) a).ad, ((Konu) b).ad);
            case 12:
            case 13:
                // Only the pair's first value counts, so numbers 10 and 2 sort as 2, 10. Equal
                // numbers tie whatever the second value is.
                return ComparisonsKt.compareValues((Integer) ((Pair) a).getFirst(), (Integer) ((Pair) b).getFirst());
            default:
                // This is reached on the first compare, not at construction.
                throw new IllegalStateException("No sort key for mode " + this.mode);
        }
    }
}
