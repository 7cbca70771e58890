/*
 * Builds a lesson-selection card as a composable lambda, and the $$dirty int given at construction
 * picks what invoke draws. Any nonzero value draws the outer layout: a full-width column with a
 * fixed text and a spacer, then one of two cards. An empty $selected gets a card holding
 * ExamComposables.snackbarLambda. Otherwise the card's content is a second LessonCardList built
 * with $$dirty 0, and its invoke walks $selected and emits one DensityUnits.LessonToggleRow per
 * lesson, with a divider between rows. Both instances share the caller's $hiddenLessonIds set and
 * $onLessonToggle callback, so each row's on-state and click target come from the outer caller.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;

import app.layout.Spacer;
import app.ui.DispatchLambda1;
import app.ui.LessonToggleCallback;
import app.units.DensityUnits;

import com.privelor.testmerkezi.data.model.Ders;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.ComposerHelpers;
import kotlin.Unit;

public final class LessonCardList extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 draws the row list, and any other value draws the outer card
     * layout.
     */
    public final int $$dirty;
    /**
     * Lessons in display order; the row loop casts each element to Ders, so the list may hold only
     * Ders values.
     */
    public final List $selected;
    /**
     * Ids of lessons whose toggle is drawn off; a lesson's row is on exactly when its id is absent
     * from this set.
     */
    public final Set $hiddenLessonIds;
    public final LessonToggleCallback $onLessonToggle;

    public LessonCardList(List list, Set set, LessonToggleCallback lessonToggleCallback, int i) {
        // The arity of 2 matches invoke, which receives the composer and the changed-flags int.
        super(2);
        this.$$dirty = i;
        this.$selected = list;
        this.$hiddenLessonIds = set;
        this.$onLessonToggle = lessonToggleCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$dirty) {
            case 0:
                {
                    // Card content: one toggle row per lesson, separated by thin dividers
                    D.o_2 composer = (D.o_2) obj;
                    // The body is replaced by composer.L() only when the changed int masked with
                    // 0xb equals 2 and composer.z() returns true; for example 6 & 0xb is 2 and can
                    // take that path, while 3 & 0xb is 3 and always draws.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.L();
                    } else {
                        composer.Q(-483455358);
                        P.l_2 lVar = P.l_2.a;
                        i0.H_2 measurePolicyA = q.v_2.a(q.l_2.c, P.b_2.u, composer);
                        composer.Q(-1323940314);
                        int i2 = composer.P;
                        D.g0_2 compositionContextN = composer.n();
                        k0.j_2.n.getClass();
                        k0.n_2 composeFactory = k0.i_2.b;
                        L.a_2 composableLambdaI = i0.W_2.i(lVar);
                        composer.T();
                        if (composer.O_3) {
                            composer.m(composeFactory);
                        } else {
                            composer.f0();
                        }
                        D.q_2.P(composer, k0.i_2.e, measurePolicyA);
                        D.q_2.P(composer, k0.i_2.d, compositionContextN);
                        k0.h_2 composeKey = k0.i_2.f;
                        // The key hash is rewritten when O_3 is set or when the value returned by
                        // H() differs from P, which was read into i2 before the node started.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), i2)) {
                            ComposerHelpers.updateCompositeKeyHash(i2, composer, i2, composeKey);
                        }
                        ComposerHelpers.startNodeContent(0, composableLambdaI, new D.y0_2(composer), composer, 2058660585);
                        composer.Q(-21905530);
                        List list = this.$selected;
                        Iterator iterator = list.iterator();
                        // Zero-based position of the current lesson, used below to decide whether
                        // a divider follows its row.
                        int i3 = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int i4 = i3 + 1;
                            // Guards the int index against wrapping past Integer.MAX_VALUE items;
                            // throwIndexOverflow throws, so the throw null after it is never
                            // reached.
                            if (i3 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Ders ders = (Ders) next;
                            Integer num = ders.id;
                            // A lesson is shown on when its id is not hidden; with hidden ids {5},
                            // a lesson with id 5 gets false and one with id 6 gets true.
                            boolean z = !this.$hiddenLessonIds.contains(num);
                            composer.Q(1417358159);
                            LessonToggleCallback onLessonToggle = $onLessonToggle;
                            // The click lambda is rebuilt and stored with c0 only when h or f
                            // reports a change for the callback or this lesson, or when H()
                            // returns D.k_2.a; otherwise the stored lambda is read back and
                            // reused.
                            boolean zH = composer.h(onLessonToggle) | composer.f(ders);
                            Object objH = composer.H();
                            if (zH || objH == D.k_2.a) {
                                // The lambda captures both the callback and this row's Ders, so
                                // each row's click reports its own lesson.
                                objH = new DispatchLambda1(23, onLessonToggle, ders);
                                composer.c0(objH);
                            }
                            Function1 function1 = (Function1) objH;
                            composer.r(false);
                            DensityUnits.LessonToggleRow(ders, z, function1, composer, 0);
                            composer.Q(-1816917216);
                            // Dividers go only between rows: with three lessons the last index is
                            // 2, so indices 0 and 1 get one and index 2 does not.
                            if (i3 < CollectionsKt.getLastIndex(list)) {
                                q.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(lVar,
                                        1.0F), 1), V.q_2.b(0.03F, ((B.N_2) composer.k(B.P_2.a)).q), V.A_2.a), composer, 0);
                            }
                            // Closes the group opened by Q(-1816917216), whether or not a divider
                            // was drawn, so the Q and r calls stay paired on every iteration.
                            composer.r(false);
                            i3 = i4;
                        }
                        ComposerHelpers.endNode(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The outer layout uses the same mask test on the changed int as the row-list
                    // branch.
                    D.o_2 composer = (D.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.L();
                    } else {
                        P.l_2 lVar = P.l_2.a;
                        P.o_2 modifierA0 = r3.b_2.a0(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(lVar,
                                1.0F), 0.0F, 460, 1), r3.b_2.T(composer));
                        composer.Q(-483455358);
                        i0.H_2 measurePolicyA2 = q.v_2.a(q.l_2.c, P.b_2.u, composer);
                        composer.Q(-1323940314);
                        int i5 = composer.P;
                        D.g0_2 compositionContextN2 = composer.n();
                        k0.j_2.n.getClass();
                        k0.n_2 composeFactory2 = k0.i_2.b;
                        L.a_2 composableLambdaI2 = i0.W_2.i(modifierA0);
                        composer.T();
                        if (composer.O_3) {
                            composer.m(composeFactory2);
                        } else {
                            composer.f0();
                        }
                        D.q_2.P(composer, k0.i_2.e, measurePolicyA2);
                        D.q_2.P(composer, k0.i_2.d, compositionContextN2);
                        k0.h_2 composeKey2 = k0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), i5)) {
                            ComposerHelpers.updateCompositeKeyHash(i5, composer, i5, composeKey2);
                        }
                        ComposerHelpers.startNodeContent(0, composableLambdaI2, new D.y0_2(composer), composer, 2058660585);
                        // The text uses the typography's l style and the scheme's q colour at 0.7
                        // alpha.
                        s0.x_2 textStyle = ((u2_2) composer.k(v2_2.a)).l;
                        D.U0_2 colorSchemeLocal = B.P_2.a;
                        s2_2.b("Ana sayfada g\u00f6rmek istedi\u011finiz ders kartlar\u0131n\u0131 se\u00e7in. Kurum taraf\u0131ndan kapat\u0131lan dersler bu listede g\u00f6r\u00fcnmez.",
                                null, V.q_2.b(0.7F, ((B.N_2) composer.k(colorSchemeLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        // 14 serves both as the spacer height here and as the u.e_2.b argument of
                        // the empty-state card; the non-empty card passes 18 instead.
                        float f_2 = 14;
                        Spacer.add(composer, androidx.compose.foundation.layout.c_2.d(lVar, f_2));
                        List list2 = this.$selected;
                        // An empty selection shows only the placeholder card, and no toggle rows
                        // are built.
                        if (list2.isEmpty()) {
                            composer.Q(690095865);
                            u.d_2 roundedShapeB = u.e_2.b(f_2);
                            // The empty card's colour is the scheme's r at 0.25 alpha, and its
                            // border uses A at 0.08 alpha.
                            long jB = V.q_2.b(0.25F, ((B.N_2) composer.k(colorSchemeLocal)).r);
                            n.s_2 s_2VarE = P4.a_2.c(1, V.q_2.b(0.08F, ((B.N_2) composer.k(colorSchemeLocal)).A));
                            B.I1_2.a(androidx.compose.foundation.layout.c_2.c(lVar, 1.0F), roundedShapeB, jB, 0L, 0.0F, 0.0F, s_2VarE,
                                    ExamComposables.snackbarLambda, composer, 12582918, 56);
                            composer.r(false);
                        } else {
                            composer.Q(690096696);
                            u.d_2 roundedShapeB2 = u.e_2.b(18);
                            long j = ((B.N_2) composer.k(colorSchemeLocal)).p;
                            n.s_2 s_2VarE2 = P4.a_2.c(1, V.q_2.b(0.05F, ((B.N_2) composer.k(colorSchemeLocal)).q));
                            P.o_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(lVar, 1.0F);
                            LessonToggleCallback onLessonToggle = $onLessonToggle;
                            B.I1_2.a(modifierC2, roundedShapeB2, j, 0L, 0.0F, 0.0F, s_2VarE2,
                                    L.f_2.b(composer, -1972869327, new LessonCardList(list2, this.$hiddenLessonIds, onLessonToggle, 0)), composer, 12582918, 56);
                            composer.r(false);
                        }
                        // Closes the column opened above; in both branches the Q call is matched
                        // by r(false) before this point.
                        ComposerHelpers.endNode(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
