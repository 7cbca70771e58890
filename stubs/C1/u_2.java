// Stands in for androidx.work.OneTimeWorkRequest.Builder under the minified name C1.u_2: field b =
// the work spec (L1.q_2, whose input data is set directly), c() = build, handed on to the real
// builder.
package C1;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class u_2 {
    public final L1.q_2 b = new L1.q_2();
    private final OneTimeWorkRequest.Builder builder;

    public u_2(Class<? extends ListenableWorker> workerClass) {
        builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public v_2 c() {
        if (b.e != null) {
            builder.setInputData(b.e.data);
        }
        return new v_2(builder.build());
    }
}
