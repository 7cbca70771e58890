/*
 * Compares by the int order field. Integer.compare cannot overflow as a subtraction could, and
 * equal orders return 0, so a stable sort keeps their input order.
 */
package pdf;

import com.privelor.testmerkezi.data.model.TestSolutionPage;

import java.util.Comparator;

/**
 * Orders solution pages by their order value, lowest first, for the solutions PDF.
 */
public final class PageOrderComparator implements Comparator<TestSolutionPage> {
    @Override
    public int compare(TestSolutionPage first, TestSolutionPage second) {
        return Integer.compare(first.order, second.order);
    }
}
