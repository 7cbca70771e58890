// Stands in for kotlinx.serialization.UnknownFieldException under its minified name i5.f_2. The
// real
// class is final, so this one extends its base class and takes the real message.
package i5;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class f_2 extends SerializationException {
    public f_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
