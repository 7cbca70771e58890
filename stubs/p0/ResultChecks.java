// Hands on to kotlin.Result's throwOnFailure (ResultKt, published for inlined code), which Kotlin
// source cannot call on an untyped result; p0.d_2.o uses it.
package p0;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
