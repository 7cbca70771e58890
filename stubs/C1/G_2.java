// Stands in for androidx.work.WorkRequest.Builder under the minified name C1.G_2: b is its work
// spec (only the input is read), b(tag) = addTag, c() = build. It hands on to the real builder.
package C1;

import androidx.work.OneTimeWorkRequest;

public abstract class G_2 {
    public final L1.q_2 b = new L1.q_2();
    final OneTimeWorkRequest.Builder builder;

    G_2(OneTimeWorkRequest.Builder builder) {
        this.builder = builder;
    }

    public G_2 b(String tag) {
        builder.addTag(tag);
        return this;
    }

    public v_2 c() {
        if (b.e != null) {
            builder.setInputData(b.e.data);
        }
        return new v_2(builder.build());
    }
}
