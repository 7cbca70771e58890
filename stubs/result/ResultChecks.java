// Stands in for kotlin.ResultKt under the invented name result.ResultChecks: throwOnFailure hands
// on to the real one.
package result;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
