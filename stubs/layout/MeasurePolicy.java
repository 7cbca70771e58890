// Stands in for Jetpack Compose's MeasurePolicy under the invented name layout.MeasurePolicy: the
// minified policy (i0.H_2) it hands on; nothing is measured by the stand-in.
package layout;

public final class MeasurePolicy {
    public final i0.H_2 policy;

    public MeasurePolicy(i0.H_2 policy) {
        this.policy = policy;
    }

    @Override
    public String toString() {
        return policy.toString();
    }
}
