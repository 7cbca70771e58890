// Stands in for kotlinx.serialization.UnknownFieldException under the name
// i5.UnknownFieldException.
package i5;

public class UnknownFieldException extends f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
