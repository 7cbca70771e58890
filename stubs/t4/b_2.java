// Stands in for ZXing's BitMatrix (com.google.zxing.common.BitMatrix, final in the real library)
// under its minified name t4.b_2: hands on to the real matrix; a = width, b = height,
// a(x, y) = get(x, y).
package t4;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;
    public final int a;
    public final int b;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.a = matrix.getWidth();
        this.b = matrix.getHeight();
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
