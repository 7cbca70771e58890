// Stands in for a Jetpack Compose VisualTransformation under the invented name
// transform.FieldTransformation (kind picks which): carried only; the stand-in text field shows the
// text as typed.
package transform;

public final class FieldTransformation {
    public final int kind;

    public FieldTransformation(int kind) {
        this.kind = kind;
    }
}
