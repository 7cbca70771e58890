// Stands in for kotlin.jvm.internal.Intrinsics under the invented name corelib.Intrinsics: areEqual
// hands on to Kotlin's.
package corelib;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
