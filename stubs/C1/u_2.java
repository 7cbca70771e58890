// Stands in for androidx.work.OneTimeWorkRequest.Builder under the minified name C1.u_2
// (constructor with the worker class); the real builder does the work.
package C1;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class u_2 extends G_2 {
    public u_2(Class<? extends ListenableWorker> workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }
}
