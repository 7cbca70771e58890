// Stands in for the default contentType of Jetpack Compose's LazyListScope.items under the invented
// name app.screen.LazyDefaults: noContentType gives null for every index.
package app.screen;

import kotlin.jvm.functions.Function1;

public final class LazyDefaults {
    public static final Function1 noContentType = index -> null;

    private LazyDefaults() {
    }
}
