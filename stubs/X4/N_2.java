// Stands in for kotlinx.coroutines.Dispatchers under its minified name X4.N_2: b = IO.
package X4;

public final class N_2 {
    public static final e5.c_2 b = e5.c_2.IO;

    private N_2() {
    }
}
