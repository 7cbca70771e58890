/*
 * Composes the branch section in two calls. First o4.g_2.a runs on a modifier built with 16. Then
 * B.i2_2.a receives the branch state's current value and a BranchFilter for changes. The filter is
 * created once from the captured context and state and reused afterwards, so every edit passes
 * through the same letter check before it can reach the state. Input that fails the check leaves
 * the state as it was.
 */
package B0;

import android.content.Context;
import android.widget.Toast;

import app.screen.QuizComposables;

import com.privelor.testmerkezi.util.StringExtensionsKt;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * App composable lambdas that R8 merged into one class under this package; kind selects the body.
 * Only the kind of the screens in the build is here: 4, the profile form's branch section, shown
 * once a grade is chosen (first = the branch state, second = the application context).
 */
public final class b_2 extends Lambda implements Function3 {
    public final int kind;
    /**
     * The D.Z_2 holding the branch text; it is read as a String and written only by BranchFilter.
     */
    public final Object first;
    /**
     * The Context that BranchFilter uses for its toast.
     */
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only kind 4 is handled; any other kind throws before the composer is touched.
        if (kind != 4) {
            throw new IllegalStateException("b_2 kind " + kind);
        }
        D.o_2 composer = (D.o_2) composerArg;
        D.Z_2 branchState = (D.Z_2) first;
        Context context = (Context) second;
        P.l_2 modifier = P.l_2.a;
        o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
        composer.Q(783353210);
        Object remembered = composer.H();
        // A new BranchFilter is made only when composer.H() returns D.k_2.a, and it is then handed
        // to composer.c0. Otherwise, the object composer.H() returned is used as the filter.
        if (remembered == D.k_2.a) {
            remembered = new BranchFilter(context, branchState);
            composer.c0(remembered);
        }
        composer.r(false);
        B.i2_2.a((String) branchState.getValue(), (Function1) remembered, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                false, false, null, null, QuizComposables.footerContent, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composer, 12582912, 12582912, 0, 8257400);
        return Unit.INSTANCE;
    }

    /**
     * The branch field's input filter, as DispatchLambda1 kind 27 has it (that class merges Compose
     * runtime internals and is not in the build): only letters are kept and upper-cased the Turkish
     * way; an empty result clears the field, a single letter from A to M is stored, any other
     * single letter shows a toast, and longer input is ignored.
     */
    private static final class BranchFilter extends Lambda implements Function1 {
        /**
         * Fourteen accepted one-letter strings. The check runs on the already upper-cased text, so
         * no lower-case entries are needed.
         */
        private static final List VALID = Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H", "I", "\u0130", "J", "K", "L", "M");
        private final Context context;
        private final D.Z_2 branchState;

        BranchFilter(Context context, D.Z_2 branchState) {
            super(1);
            this.context = context;
            this.branchState = branchState;
        }

        @Override
        public Object invoke(Object obj) {
            String str = (String) obj;
            StringBuilder sb = new StringBuilder();
            // Every non-letter, including digits and spaces, is dropped before the check: "4b"
            // becomes "b".
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (Character.isLetter(charAt)) {
                    sb.append(charAt);
                }
            }
            String normalized = StringExtensionsKt.toAuraTurkishUpperCase(sb.toString());
            // Examples: "b" is upper-cased to "B" and stored. "12" leaves no letters, so an empty
            // string is stored and the field clears. "Z" is not in VALID and goes on to the toast.
            if (normalized.length() == 0 || (normalized.length() == 1 && VALID.contains(normalized))) {
                branchState.setValue(normalized);
                return Unit.INSTANCE;
            }
            // Two or more letters, such as "AB" from a paste, change nothing and show no toast, so
            // the state keeps its previous value.
            if (normalized.length() != 1) {
                return Unit.INSTANCE;
            }
            // Reached only for exactly one letter outside VALID; the state is not written.
            Toast.makeText(context, "Sadece A ve M aras\u0131ndaki \u015fubeler ge\u00e7erlidir.", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
    }
}
