// Stands in for kotlin.io.FileTreeWalk under the minified name K4.k_2: the walk of a folder tree in
// the given direction, handed on to FilesKt.walk.
package K4;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class k_2 implements Sequence<File> {
    private final FileTreeWalk walk;

    public k_2(File start, FileWalkDirection direction) {
        this.walk = FilesKt.walk(start, direction);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
