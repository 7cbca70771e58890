// Stands in for androidx.work.WorkManager under the minified name C1.F_2: a(name, policy, request)
// = enqueueUniqueWork, the policy given as the ordinal of ExistingWorkPolicy (1 = KEEP); it is the
// app.work.WorkScheduler stand-in too (enqueueUnique, the same with that name's request).
package C1;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class F_2 implements app.work.WorkScheduler {
    private final WorkManager workManager;

    public F_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public Operation a(String uniqueWorkName, int policy, v_2 request) {
        return workManager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy], request.request);
    }

    @Override
    public Operation enqueueUnique(String uniqueWorkName, int policy, app.work.BuiltWorkRequest request) {
        return workManager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy], request.request);
    }
}
