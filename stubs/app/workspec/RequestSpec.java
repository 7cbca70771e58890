// Stands in for androidx.work.impl.model.WorkSpec under the invented name app.workspec.RequestSpec:
// the callers set its input before building; app.work.RequestBuilder hands it to the real builder.
package app.workspec;

public final class RequestSpec {
    public app.work.WorkData input;
}
