// Stands in for the minified merged holder f3.f_2; here only q = kotlin.io.CloseableKt.closeFinally.
package f3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class f_2 {
    private f_2() {
    }

    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
