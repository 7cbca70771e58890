/*
 * An immutable holder of a single test number, set once by the constructor.
 */
package app.screen;

/**
 * A cell of the test grid whose download is pending; its test number is reported once the
 * download has finished.
 */
public final class GridCell {
    public final int testNumber;

    public GridCell(int testNumber) {
        this.testNumber = testNumber;
    }
}
