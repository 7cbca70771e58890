// Stands in for androidx.work.WorkRequest.Builder under the invented name app.work.RequestBuilder:
// spec is its work spec (only the input is read), addTag(tag) = addTag, build() = build. It hands
// on to the real builder.
package app.work;

import androidx.work.OneTimeWorkRequest;

import app.workspec.RequestSpec;

public abstract class RequestBuilder {
    public final RequestSpec spec = new RequestSpec();
    final OneTimeWorkRequest.Builder builder;

    RequestBuilder(OneTimeWorkRequest.Builder builder) {
        this.builder = builder;
    }

    public RequestBuilder addTag(String tag) {
        builder.addTag(tag);
        return this;
    }

    public BuiltWorkRequest build() {
        if (spec.input != null) {
            builder.setInputData(spec.input.data);
        }
        return new BuiltWorkRequest(builder.build());
    }
}
