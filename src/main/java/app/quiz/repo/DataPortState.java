/*
 * Pairs a non-null holder with an int kind. Every branch of the switch runs the same null check
 * and assignment, so kind only affects the value stored in the kind field and never how the holder
 * is handled.
 */
package app.quiz.repo;

import kotlin.jvm.internal.Intrinsics;

public final class DataPortState {
    public final int kind;
    public final AppHolder dataPort;

    public DataPortState(AppHolder appHolder, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(appHolder, "dataPort");
                this.dataPort = appHolder;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(appHolder, "dataPort");
                this.dataPort = appHolder;
                return;
            default:
                Intrinsics.checkNotNullParameter(appHolder, "dataPort");
                this.dataPort = appHolder;
                return;
        }
    }
}
