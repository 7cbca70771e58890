// Stands in for androidx.work.OneTimeWorkRequest under the minified name C1.v_2: a = its id; it
// holds the real request that C1.F_2 enqueues.
package C1;

import androidx.work.OneTimeWorkRequest;

import java.util.UUID;

public final class v_2 {
    public final UUID a;
    public final OneTimeWorkRequest request;

    public v_2(OneTimeWorkRequest request) {
        this.request = request;
        this.a = request.getId();
    }
}
