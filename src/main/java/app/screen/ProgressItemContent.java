/*
 * Draws the body of one topic progress card. An outer layout node holds an inner node containing
 * the topic name, a gap of 4 and a linear progress bar, followed by a gap and a "solved/total"
 * count. Each node is built by hand through the Composer: groups are opened, the node is created
 * or reused, its measure policy, composition locals and key hash are set, and then its children
 * are composed. The fraction arrives precomputed from ListItemsContent and is wrapped in a
 * remembered provider for ProgressIndicators.linear.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.ProgressIndicators;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressItemContent extends Lambda implements Function2 {
    public final float $fraction;
    public final TopicProgress $item;

    public ProgressItemContent(TopicProgress topicProgress, float fraction) {
        super(2);
        this.$item = topicProgress;
        this.$fraction = fraction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final D.o_2 composer = (D.o_2) object;
        // Skips only when the changed flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            P.l_2 modifierCompanion = P.l_2.a;
            float spacing = 12;
            P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14, spacing);
            P.f_2 verticalCenter = P.b_2.s;
            composer.startReplaceableGroup(693286680);
            final i0.H_2 rowPolicy = q.W_2.a(q.l_2.a, verticalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            final int rowKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            final Function0 nodeFactory = k0.i_2.b;
            final L.a_2 rowContent = i0.W_2.i(rowModifier);
            // On first composition (getInserting) a fresh node is created from nodeFactory; on
            // later passes useNode reuses the node already emitted, so the emission order must
            // stay the same between compositions.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = k0.i_2.e;
            // The measure policy and the locals are applied to the node just created or reused,
            // before its children are composed.
            D.q_2.P(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = k0.i_2.d;
            D.q_2.P(composer, setLocals, rowLocals);
            final k0.h_2 setKeyHash = k0.i_2.f;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash, so it is not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                h4.e_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.g(new D.y0_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            final P.o_2 columnModifier = q.X_2.a();
            composer.startReplaceableGroup(-483455358);
            // The inner node repeats the same sequence with its own policy and key hash, and
            // reuses nodeFactory and the setters from the outer node.
            final i0.H_2 columnPolicy = q.v_2.a(q.l_2.c, P.b_2.u, composer);
            composer.startReplaceableGroup(-1323940314);
            final int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            L.a_2 columnContent = i0.W_2.i(columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            D.q_2.P(composer, setMeasurePolicy, columnPolicy);
            D.q_2.P(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                h4.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h4.e_2.p(0, columnContent, new D.y0_2(composer), composer, 2058660585);
            TopicProgress item = this.$item;
            D.U0_2 local = B.v2_2.a;
            s0.x_2 titleStyle = s0.x_2.a(((B.u2_2) composer.k(local)).h, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211);
            B.s2_2.b(item.topicName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
            float f = 4;
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
            // The provider is rebuilt only when composer.changed reports a new fraction or nothing
            // has been stored yet; a change from 0.25 to 0.5 creates a new ConstantFloat, while an
            // unchanged 0.25 keeps the old one.
            composer.startReplaceableGroup(256135739);
            float fraction = this.$fraction;
            boolean fractionChanged = composer.changed(fraction);
            Object progress = composer.rememberedValue();
            if (fractionChanged || progress == Composer.Companion.getEmpty()) {
                progress = new ConstantFloat(fraction);
                composer.updateRememberedValue(progress);
            }
            Function0 progressProvider = (Function0) progress;
            // Closing this group here gives the remembered provider its own slot, separate from
            // the progress bar below.
            composer.endReplaceableGroup();
            final P.o_2 barModifier = d3.a_2.Y(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), f), u.e_2.b(2));
            D.U0_2 colorsLocal = B.P_2.a;
            long containerColor = ((B.N_2) composer.k(colorsLocal)).w;
            long contentColor = V.q_2.b(0.06F, ((B.N_2) composer.k(colorsLocal)).q);
            ProgressIndicators.linear(progressProvider, barModifier, containerColor, contentColor, 0, composer, 0);
            h4.e_2.r(composer, false, true, false, false);
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
            // The count shows the raw numbers, so 3 solved of 12 reads "3/12"; with totalTests 0
            // it still shows lastSolved over 0, while the fraction given to the bar is 0.
            String count = item.lastSolved + "/" + item.totalTests;
            final s0.x_2 countStyle = s0.x_2.a(((B.u2_2) composer.k(local)).o, 0L, 0L, x0.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            final long countColor = V.q_2.b(0.5F, ((B.N_2) composer.k(colorsLocal)).q);
            B.s2_2.b(count, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            h4.e_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
