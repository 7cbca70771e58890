// Stands in for androidx.work.Data.Builder under the minified name n4.c_2 (the body of workDataOf):
// q(value, key) = put(key, value), j() = build(). The constructor's int is the merged class's kind
// and selects nothing here.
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
