// Stands in for kotlin.io.FileWalkDirection under the minified name K4.l_2: TOP_DOWN.
package K4;

import kotlin.io.FileWalkDirection;

public final class l_2 {
    public static final FileWalkDirection TOP_DOWN = FileWalkDirection.TOP_DOWN;

    private l_2() {
    }
}
