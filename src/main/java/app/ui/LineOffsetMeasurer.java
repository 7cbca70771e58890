/*
 * Callback mapping bounds, a long size, an extent and E0.l_2 to an int.
 */
package app.ui;

public interface LineOffsetMeasurer {
    int findOffsetInLine(E0.j_2 bounds, long size, int extent, E0.l_2 direction);
}
