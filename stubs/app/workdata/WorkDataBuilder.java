// Stands in for androidx.work.Data.Builder under the invented name app.workdata.WorkDataBuilder (the
// body of workDataOf): put(value, key) = put(key, value), build() = build(). The constructor's int is
// the merged class's kind and selects nothing here.
package app.workdata;

import androidx.work.Data;

import app.work.WorkData;

public final class WorkDataBuilder {
    private final Data.Builder builder = new Data.Builder();

    public WorkDataBuilder(int kind) {
    }

    public void put(Object value, String key) {
        builder.put(key, value);
    }

    public WorkData build() {
        return new WorkData(builder.build());
    }
}
