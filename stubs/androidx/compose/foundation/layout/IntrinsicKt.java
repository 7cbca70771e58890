// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.IntrinsicKt): height(modifier,
// intrinsicSize), handed on to the stand-in Modifier.height(IntrinsicSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    public static Modifier height(Modifier modifier, IntrinsicSize intrinsicSize) {
        // Gives back the modifier unchanged, while Compose sizes to the intrinsic height.
        return SizeKt.height(modifier, intrinsicSize);
    }
}
