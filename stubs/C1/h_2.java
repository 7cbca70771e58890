// Stands in for androidx.work.Data under the minified name C1.h_2: holds the real Data built by
// n4.c_2.
package C1;

import androidx.work.Data;

public final class h_2 {
    final Data data;

    public h_2(Data data) {
        this.data = data;
    }
}
