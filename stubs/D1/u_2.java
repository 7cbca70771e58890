// Stands in for the minified merged holder D1.u_2; here only H(n) = Compose's n.sp, a TextUnit
// packed in a Long (type Sp in the high bits, the value's float bits in the low 32), carried along
// by the text styles; G(x) = x.em, packed the same way (type Em).
package D1;

public final class u_2 {
    private u_2() {
    }

    public static long H(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** H of a fractional size (e.g. -0.5.sp). */
    public static long H(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long G(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
