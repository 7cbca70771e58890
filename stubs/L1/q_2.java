// Stands in for androidx.work.impl.model.WorkSpec under the minified name L1.q_2: the callers set
// its input field e (WorkSpec.input) before building; C1.G_2 hands it to the real builder.
package L1;

public final class q_2 {
    public C1.h_2 e;
}
