// Stands in for the minified merged holder D1.u_2; here only S = kotlin.io.TextStreamsKt.readText.
package D1;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class u_2 {
    private u_2() {
    }

    public static String S(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
