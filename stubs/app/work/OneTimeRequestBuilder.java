// Stands in for androidx.work.OneTimeWorkRequest.Builder under the invented name
// app.work.OneTimeRequestBuilder (constructor with the worker class); the real builder does the work.
package app.work;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class OneTimeRequestBuilder extends RequestBuilder {
    public OneTimeRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }
}
