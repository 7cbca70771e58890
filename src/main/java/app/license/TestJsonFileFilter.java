/*
 * Accepts files whose names start with test_ and end with .json, with both tests ignoring case.
 * Mode 0 and every value other than 1 also require the path to be an existing regular file. Mode 1
 * checks the name only.
 */
package app.license;

import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TestJsonFileFilter implements FileFilter {

    /**
     * Only the value 1 changes behaviour; 0 and every other value take identical paths.
     */
    public final int mode;
    public TestJsonFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean accept(File pathname) {
        switch (this.mode) {
            case 0:
                // isFile is false for directories and for paths that do not exist, so both are
                // rejected before the name is read.
                if (pathname.isFile()) {
                    String name = pathname.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // Ignoring case means TEST_7.JSON passes, while a name such as test_7.json.bak
                    // fails the suffix test.
                    if (StringsKt.startsWith(name, "test_", true)) {
                        String name2 = pathname.getName();
                        Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                        return StringsKt.endsWith(name2, ".json", true);
                    }
                    return false;
                }
                return false;
            case 1:
                // No isFile check is made here, so a directory named like test_a.json is accepted,
                // and the filesystem is never consulted.
                String name3 = pathname.getName();
                Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                if (StringsKt.startsWith(name3, "test_", true)) {
                    String name4 = pathname.getName();
                    Intrinsics.checkNotNullExpressionValue(name4, "getName(...)");
                    return StringsKt.endsWith(name4, ".json", true);
                }
                return false;
            default:
                if (pathname.isFile()) {
                    String name5 = pathname.getName();
                    Intrinsics.checkNotNullExpressionValue(name5, "getName(...)");
                    if (StringsKt.startsWith(name5, "test_", true)) {
                        String name6 = pathname.getName();
                        Intrinsics.checkNotNullExpressionValue(name6, "getName(...)");
                        return StringsKt.endsWith(name6, ".json", true);
                    }
                    return false;
                }
                return false;
        }
    }
}
