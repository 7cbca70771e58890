// Stands in for an R8-outlined step of Kotlin data-class hashCode under the name common.StringCase
// (no library counterpart).
package common;

import java.util.List;

public final class StringCase {
    private StringCase() {
    }

    public static int hashStep(List value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
