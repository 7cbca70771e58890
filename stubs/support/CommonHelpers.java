// Stands in for an R8-outlined step of Kotlin data-class hashCode under the name
// support.CommonHelpers (no library counterpart).
package support;

import java.util.List;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int mixList(List value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
