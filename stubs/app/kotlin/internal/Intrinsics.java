// Stands in for kotlin.jvm.internal.Intrinsics under the invented name app.kotlin.internal.Intrinsics:
// areEqual and checkNotNullParameter hand on to it.
package app.kotlin.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
