/*
 * Callback mapping bounds, a long size and an extent to an int offset.
 */
package app.ui;

public interface OffsetMeasurer {
    int findOffsetAt(E0.j_2 bounds, long size, int extent);
}
