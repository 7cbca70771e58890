// Stands in for androidx.work.Data.Builder under the minified name n4.c_2: q(value, key) = put(key,
// value), j() = build. The constructor's int is the kind of the R8-merged class; the only kind
// called (2) is the data builder.
package n4;

import androidx.work.Data;

public final class c_2 {
    private final Data.Builder builder = new Data.Builder();

    public c_2(int kind) {
    }

    public void q(Object value, String key) {
        builder.put(key, value);
    }

    public C1.h_2 j() {
        return new C1.h_2(builder.build());
    }
}
