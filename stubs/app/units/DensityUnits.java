// Stands in for kotlin.io.TextStreamsKt under the invented name app.units.DensityUnits:
// readText(reader) hands on to the real Reader.readText().
package app.units;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class DensityUnits {
    private DensityUnits() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
