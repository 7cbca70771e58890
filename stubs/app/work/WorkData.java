// Stands in for androidx.work.Data under the invented name app.work.WorkData. Data is final, so this
// holds the real Data that app.workdata.WorkDataBuilder made.
package app.work;

import androidx.work.Data;

public final class WorkData {
    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }
}
