package app.screen;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.layout.SpacerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared Compose lambdas for the result screen, one per static instance, chosen by switchId.
 */
public final class ResultScreenLambdas extends Lambda implements Function3 {
    public final int switchId;

    public static final ResultScreenLambdas headerItemLambda;

    public static final ResultScreenLambdas backButtonLambda;
    public static final ResultScreenLambdas outlinedBackButtonLambda;
    public static final ResultScreenLambdas spacerItemLambda;

    public ResultScreenLambdas(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    static {
        int arity1 = 3;
        int switchId1 = 0;
        headerItemLambda = new ResultScreenLambdas(arity1, switchId1);
        arity1 = 3;
        switchId1 = 1;
        backButtonLambda = new ResultScreenLambdas(arity1, switchId1);
    }

    static {
        int arity = 3;
        int switchId = 2;
        outlinedBackButtonLambda = new ResultScreenLambdas(arity, switchId);
        arity = 3;
        switchId = 3;
        spacerItemLambda = new ResultScreenLambdas(arity, switchId);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composer2;
        switch (this.switchId) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scope;
                composer2 = (ComposerImpl) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // A 0x51 mask result of 16 means the arguments have not changed, so when the
                // composer can skip, the item is skipped.
                if ((changedValue & 0x51) == 16 && composer2.z()) {
                    composer2.L();
                } else {
                    TextStyle fontStyle = TextStyle.a(((Typography) composer2.k(TypographyKt.a)).o, 0L, 0L, FontWeight.q, null, D1.u_2.H(1), 0, 0L,
                            null, null, 16777083);
                    long composedElevatedEntry = ((ColorScheme) composer2.k(ColorSchemeKt.a)).a;
                    // The header gets 8 units of top padding only; the other sides are zero.
                    TextKt.b("SORU & CEVAP İNCELEMESİ", PaddingKt.l(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13), composedElevatedEntry, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontStyle, composer2, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope outlinedButton = (RowScope) scope;
                composer2 = (ComposerImpl) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((changedValue & 0x51) == 16 && composer2.z()) {
                    composer2.L();
                } else {
                    TextKt.b("Geri Dön", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same label as case 1; both button instances are kept because each is referenced
            // through its own field.
            case 2: {
                RowScope outlinedButton2 = (RowScope) scope;
                composer2 = (ComposerImpl) composer;
                int changedValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                if ((changedValue2 & 0x51) == 16 && composer2.z()) {
                    composer2.L();
                } else {
                    TextKt.b("Geri Dön", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Every switchId other than 0, 1 and 2 draws the 20-unit spacer item.
            default: {
                LazyItemScope item2 = (LazyItemScope) scope;
                composer2 = (ComposerImpl) composer;
                int changedValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changedValue4 & 0x51) == 16 && composer2.z()) {
                    composer2.L();
                } else {
                    SpacerHelper.spacer(composer2, SizeKt.d(Modifier.Companion, 20));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
