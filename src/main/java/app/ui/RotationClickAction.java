/*
 * A no-argument click handler over two states handed in by the caller, a Boolean flag and an int
 * counter, both updated on every tap. kind is stored but invoke never reads it, so every kind
 * behaves the same.
 */
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The rotate button's click on TopicSelectionScreen (kind 14): flips the remembered rotation flag,
 * which moves the button's animation target between 0 and 360 degrees, and counts the tap.
 */
public final class RotationClickAction extends Lambda implements Function0 {
    public final int kind;
    public final D.Z_2 rotated;
    public final ParcelableSnapshotMutableIntState tapCount;

    public RotationClickAction(int kind, D.Z_2 rotated, ParcelableSnapshotMutableIntState tapCount) {
        super(0);
        this.kind = kind;
        this.rotated = rotated;
        this.tapCount = tapCount;
    }

    @Override
    public final Object invoke() {
        // The flag must hold a non-null Boolean, or unboxing throws NullPointerException; two taps
        // return it to where it started.
        this.rotated.setValue(!((Boolean) this.rotated.getValue()));
        // The counter is read, then written back one higher, so 0 becomes 1 on the first tap;
        // nothing here resets it.
        this.tapCount.setIntValue(this.tapCount.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
