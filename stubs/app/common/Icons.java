// Stands in for merged Kotlin file facades under the invented name app.common.Icons:
// throwOnFailure = kotlin.ResultKt.throwOnFailure (a coroutine body's resumed result).
package app.common;

import kotlin.ResultKt;

public final class Icons {
    private Icons() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
