// Stands in for Jetpack Compose runtime top-level functions merged under the minified name D.q_2:
// P(composer, setter, value) = Updater.set (remember the value, apply the setter to the current
// node when it is new or changed); H = mutableIntStateOf; I(value, policy) = mutableStateOf (the
// one policy the bodies pass, D.U_2.e, is the structural one); f(keys, block) = LaunchedEffect;
// a(provided, content, composer, changed) = CompositionLocalProvider(provided) { content };
// R(flags) = updateChangedFlags (the stand-in never skips, so the flags pass unchanged).
package D;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class q_2 {
    private q_2() {
    }

    public static void P(o_2 composer, Function2 setter, Object value) {
        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), value)) {
            composer.c0(value);
            composer.apply(value, setter);
        }
    }

    public static ParcelableSnapshotMutableIntState H(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    /**
     * The policy argument is ignored here; Compose's mutableStateOf uses the given policy to
     * decide whether a write counts as a change.
     */
    public static Z_2 I(Object value, U_2 policy) {
        return new Z_2(value);
    }

    public static void f(Object[] keys, Function2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(keys, block);
    }

    public static void a(ProvidedValue provided, Function2 content, o_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{provided}, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static int R(int flags) {
        return flags;
    }
}
