// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SpacerKt) in the form the
// decompiled Java calls it: Spacer(modifier, composer, changed), handed on to the stand-in Spacer.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Spacer(modifier);
    }
}
