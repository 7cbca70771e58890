// Stands in for androidx.work.WorkManager under the invented name app.work.WorkScheduler:
// enqueueUnique(name, policy, request) = enqueueUniqueWork, the policy given as the ordinal of
// ExistingWorkPolicy. The minified stand-in C1.F_2 is one.
package app.work;

import androidx.work.Operation;

public interface WorkScheduler {
    Operation enqueueUnique(String uniqueWorkName, int policy, BuiltWorkRequest request);
}
