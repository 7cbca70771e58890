// Stands in for androidx.work.Data under the minified name C1.h_2. Data is final, so this holds the
// real Data that the minified builder n4.c_2 made.
package C1;

import androidx.work.Data;

public final class h_2 {
    public final Data data;

    public h_2(Data data) {
        this.data = data;
    }
}
