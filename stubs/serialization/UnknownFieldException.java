// Stands in for kotlinx.serialization.UnknownFieldException under the name
// serialization.UnknownFieldException.
package serialization;

public class UnknownFieldException extends i5.f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
