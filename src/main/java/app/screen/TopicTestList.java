/*
 * Draws the content of an AnimatedVisibility block that lists the tests of one QBankKonuRecord in
 * a column. An empty tests list produces a single faded text. Otherwise each test becomes a card
 * whose colours depend on whether the user completed it. That status is looked up through the
 * application's KullaniciRepository under a key built from the topic id and the test id, and then
 * passed to TopicTestListItem with the RouteBuilder, the topic id and the test record.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;

import com.privelor.testmerkezi.AuraApplication;

import app.license.QBankKonuRecord;
import app.license.QBankTestRecord;
import app.navigation.RouteBuilder;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.ComposerHelpers;
import kotlin.Unit;

public final class TopicTestList extends Lambda implements Function3 {
    public final QBankKonuRecord topicState;
    public final String $topicId;
    /**
     * Values of 0 or below skip the repository lookup, so every test is drawn as not completed.
     */
    public final int $userId;
    public final AuraApplication $appCtx;
    public final RouteBuilder callbacks;

    public TopicTestList(QBankKonuRecord qBankKonuRecord, String str, int i, AuraApplication auraApplication, RouteBuilder routeBuilder) {
        super(3);
        this.topicState = qBankKonuRecord;
        this.$topicId = str;
        this.$userId = i;
        this.$appCtx = auraApplication;
        this.callbacks = routeBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l.p_2 l_2Var = (l.p_2) obj;
        D.o_2 composer = (D.o_2) obj2;
        ((Number) obj3).intValue();
        // Fails with an exception at once if the visibility scope is null.
        Intrinsics.checkNotNullParameter(l_2Var, "$this$AnimatedVisibility");
        P.l_2 lVar = P.l_2.a;
        float f = 8;
        // 8 is passed to a_2.l here, to q.i_2 for the column, and to the empty-state text's
        // modifier.
        P.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(lVar, 16, f, 0.0F, 4, 4), 1.0F);
        q.f_2 f_2VarK = q.l_2.a;
        q.i_2 i_2VarF = new q.i_2(f);
        composer.Q(-483455358);
        i0.H_2 measurePolicyA = q.v_2.a(i_2VarF, P.b_2.u, composer);
        composer.Q(-1323940314);
        int i2 = composer.P;
        D.g0_2 compositionContextN = composer.n();
        k0.j_2.n.getClass();
        k0.n_2 composeFactory = k0.i_2.b;
        L.a_2 composableLambdaI = i0.W_2.i(modifierC);
        composer.T();
        if (composer.O_3) {
            composer.m(composeFactory);
        } else {
            composer.f0();
        }
        D.q_2.P(composer, k0.i_2.e, measurePolicyA);
        D.q_2.P(composer, k0.i_2.d, compositionContextN);
        k0.h_2 composeKey = k0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), i2)) {
            ComposerHelpers.updateCompositeKeyHash(i2, composer, i2, composeKey);
        }
        ComposerHelpers.startNodeContent(0, composableLambdaI, new D.y0_2(composer), composer, 2058660585);
        QBankKonuRecord qBankKonuRecord = this.topicState;
        if (qBankKonuRecord.tests.isEmpty()) {
            composer.Q(-1648360463);
            s0.x_2 textStyle = ((u2_2) composer.k(v2_2.a)).l;
            // The empty-state text uses the scheme's q colour at 0.4 alpha.
            long jB = V.q_2.b(0.4F, ((B.N_2) composer.k(B.P_2.a)).q);
            s2_2.b("Bu konu i\u00e7in hen\u00fcz test eklenmemi\u015f.",
                    androidx.compose.foundation.layout.a_2.j(lVar, 0.0F, f, 1), jB, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            composer.r(false);
        } else {
            composer.Q(-1648360095);
            // The loop casts tests to ArrayList, so the record's tests list must be one.
            for (QBankTestRecord next : (ArrayList<QBankTestRecord>) qBankKonuRecord.tests) {
                String testId = next.testId;
                String str2 = this.$topicId;
                // The completion key joins the topic id and the test id; topic "7" with test "3"
                // gives "qbank_7_test_3".
                String str = "qbank_" + str2 + "_test_" + testId;
                composer.Q(-1070707920);
                int i3 = this.$userId;
                // The completion flag is stored in the composer and computed again only when d or
                // f reports a change in the user id or the key, or when H() returns D.k_2.a.
                boolean zE = composer.d(i3) | composer.f(str);
                Object objH = composer.H();
                if (zE || objH == D.k_2.a) {
                    // Solved state is only looked up for a signed-in user
                    objH = i3 > 0 ? $appCtx.getKullaniciRepository().isTestCompleted(i3, str) : false;
                    composer.c0(objH);
                }
                // The stored value is a Boolean in both cases, the repository result or the
                // literal false, so unboxing it here does not fail.
                boolean zBooleanValue = (Boolean) objH;
                composer.r(false);
                u.d_2 roundedShapeB = u.e_2.b(10);
                long jB2;
                // A completed test's card uses the scheme's a colour at 0.05 alpha; an open test
                // uses r at 0.12 alpha.
                if (zBooleanValue) {
                    composer.Q(-1070707487);
                    jB2 = V.q_2.b(0.05F, ((B.N_2) composer.k(B.P_2.a)).a);
                    composer.r(false);
                } else {
                    composer.Q(-1070707384);
                    jB2 = V.q_2.b(0.12F, ((B.N_2) composer.k(B.P_2.a)).r);
                    composer.r(false);
                }
                float fF_2 = 1;
                long jB3;
                // The border follows the same flag: a at 0.15 alpha when completed, and A at 0.04
                // alpha otherwise.
                if (zBooleanValue) {
                    composer.Q(-1070707190);
                    jB3 = V.q_2.b(0.15F, ((B.N_2) composer.k(B.P_2.a)).a);
                    composer.r(false);
                } else {
                    composer.Q(-1070707098);
                    jB3 = V.q_2.b(0.04F, ((B.N_2) composer.k(B.P_2.a)).A);
                    composer.r(false);
                }
                n.s_2 s_2VarC = P4.a_2.c(fF_2, jB3);
                B.I1_2.a(androidx.compose.foundation.layout.c_2.c(lVar, 1.0F), roundedShapeB, jB2, 0L, 0.0F, 0.0F, s_2VarC,
                        L.f_2.b(composer, -2058534060, new TopicTestListItem(zBooleanValue, callbacks, str2, next)), composer, 12582918, 56);
            }
            composer.r(false);
        }
        ComposerHelpers.endNode(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
