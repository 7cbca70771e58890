// Stands in for androidx.work.OneTimeWorkRequest under the invented name app.work.BuiltWorkRequest:
// id = its id; it holds the real request that a WorkScheduler enqueues.
package app.work;

import androidx.work.OneTimeWorkRequest;

import java.util.UUID;

public final class BuiltWorkRequest {
    public final UUID id;
    public final OneTimeWorkRequest request;

    public BuiltWorkRequest(OneTimeWorkRequest request) {
        this.request = request;
        this.id = request.getId();
    }
}
