/*
 * A holder class that cannot be instantiated. code stays 0 until some code assigns it, and every
 * reader sees the last value written.
 */
package state;

/**
 * Process-wide test-start state: code is set to 999 when a test is opened from the exams
 * ("Denemeler", the virtual course 999) or from a downloaded topic (ids from 9000 on).
 */
public final class ProgressState {
    public static int code;

    private ProgressState() {
    }
}
