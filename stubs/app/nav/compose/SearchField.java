// Stands in for Jetpack Compose's LazyColumn under the invented name app.nav.compose.SearchField:
// b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content, composer, changed, default mask) hands on to the
// minified p1.p_2.b (the stand-in LazyColumn).
package app.nav.compose;

import kotlin.jvm.functions.Function1;

public final class SearchField {
    private SearchField() {
    }

    public static void b(P.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, D.o_2 composer, int changed,
            int defaults) {
        p1.p_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
