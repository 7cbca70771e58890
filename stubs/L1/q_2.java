// Stands in for androidx.work.impl.model.WorkSpec under the minified name L1.q_2: only field e =
// the worker's input data, which C1.u_2 hands on to the real request builder (setInputData).
package L1;

public final class q_2 {
    public C1.h_2 e;
}
