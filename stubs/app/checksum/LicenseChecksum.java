// Stands in for kotlin.io.CloseableKt under the invented name app.checksum.LicenseChecksum:
// closeFinally(closeable, cause) hands on to the real one (what `use { }` inlines).
package app.checksum;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class LicenseChecksum {
    private LicenseChecksum() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
