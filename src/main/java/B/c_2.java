package B;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIconsKt;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.State;

import com.privelor.testmerkezi.AuraApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import settings.ThemeOptionRowKt;
import state.ProgressState;

/**
 * App lambdas that R8 merged into one class under this library package; kind selects the body.
 * Their decompiled bodies are the tags of app.ui.ComposeLambda, which is not in the build (its
 * other tags need the lazy-layout internals, MainActivity and the NavHost); only the kinds of the
 * screens in the build are here, as ComposeLambda has them.
 */
public final class c_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public c_2(int kind, Object payload, Object extra) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            // Opening a test of the continue list: from the exams (the selected course 999) or a
            // downloaded topic (ids from 9000 on) the test-start code is set to 999 first; the
            // topic id and test number go on to the route callback unchanged.
            case 11: {
                int step = ((Number) first).intValue();
                int bias = ((Number) second).intValue();
                if (((ParcelableSnapshotMutableIntState) extra).getIntValue() == 999 || step >= 9000) {
                    ProgressState.code = 999;
                }
                ((Function2) payload).invoke(step, bias);
                return Unit.INSTANCE;
            }
            // The appearance card's two rows, light and dark, exactly one of them marked: the dark
            // theme is switched in the user repository.
            case 12: {
                boolean dark = (Boolean) ((State) payload).getValue();
                AuraApplication application = (AuraApplication) extra;
                ThemeOptionRowKt.ThemeOptionRow("A\u00e7\u0131k Mod", FilledIconsKt.getLightMode(Icons.Filled.INSTANCE), !dark, () -> {
                    application.getKullaniciRepository().setDarkTheme(false);
                    return Unit.INSTANCE;
                });
                ThemeOptionRowKt.ThemeOptionRow("Koyu Mod", FilledIconsKt.getDarkMode(Icons.Filled.INSTANCE), dark, () -> {
                    application.getKullaniciRepository().setDarkTheme(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c_2 kind " + kind);
        }
    }
}
