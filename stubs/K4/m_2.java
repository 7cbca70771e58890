// Stands in for kotlin.io.FilesKt under the minified name K4.m_2: g0 = relativeTo,
// f0 = readText (UTF-8).
package K4;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class m_2 {
    private m_2() {
    }

    public static File g0(File file, File base) {
        return FilesKt.relativeTo(file, base);
    }

    public static String f0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
