/*
 * Fills the padded area it receives with one of four bodies, checked in a fixed priority. These
 * are a centered element while isLoading holds true, an icon with the error text when errorMessage
 * is non-null, an icon with a fixed notice when questions is empty, and otherwise the list built
 * by ContentLambda. Every body sits inside an outer container, after a GridBackground call with
 * the SOLID_WHITE state. Each nested container repeats the same setup sequence on the composer,
 * and each branch starts with its own Q key and ends with composer.r(false). The two icons are
 * built once from vector path data and kept in static fields.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.ContentLambda;

import com.privelor.testmerkezi.ui.components.GridBackgroundKt;
import com.privelor.testmerkezi.ui.components.GridBackgroundVisualState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.ComposerHelpers;


import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// Screen body: a loading spinner, an error message, an empty notice or the question bank list.
public final class QuestionListContent extends Lambda implements Function3 {
    /**
     * Checked here only for emptiness; otherwise it is handed whole to ContentLambda.
     */
    public final List questions;
    /**
     * Must hold a non-null Boolean, because its value is unboxed directly.
     */
    public final D.Z_2 isLoading;
    /**
     * Any non-null String selects the error body, and an empty string counts too.
     */
    public final D.Z_2 errorMessage;
    /**
     * This state and the next three are only forwarded to ContentLambda, in the order onSelect,
     * onSearch, onRetry, selectedItem.
     */
    public final D.Z_2 onSelect;
    public final D.Z_2 onSearch;
    public final D.Z_2 onRetry;
    public final D.Z_2 selectedItem;
    /**
     * Used only as an argument to ContentLambda in the list body.
     */
    public final Context context;

    public QuestionListContent(List list, D.Z_2 mutableState, D.Z_2 mutableState2, D.Z_2 mutableState3, D.Z_2 mutableState4, D.Z_2 mutableState5, D.Z_2 mutableState6, Context context) {
        super(3);
        this.questions = list;
        this.isLoading = mutableState;
        this.errorMessage = mutableState2;
        this.onSelect = mutableState3;
        this.onSearch = mutableState4;
        this.onRetry = mutableState5;
        this.selectedItem = mutableState6;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.Q_2 paddingValues = (q.Q_2) obj;
        D.o_2 composer = (D.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws before anything is laid out if paddingValues is null.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the low slot of changed (0xe) is empty, f(paddingValues) adds 4 or 2. Masked with
        // 0x5b, the result equals 18 only when the slot holds 2, bit 16 is set and bits 1, 8 and
        // 64 are clear. For example, changed 16 with f false gives 18. In that case, if z() holds,
        // L() is called and no body is built.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.L();
        } else {
            P.l_2 modifierCompanion = P.l_2.a;
            // The same fill element is the base of the padded outer modifier and also the whole
            // modifier of the loading box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The caller's paddingValues are applied on top of the fill.
            P.o_2 modifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, paddingValues);
            P.g_2 boxAlignment = P.b_2.b;
            composer.Q(733328855);
            i0.H_2 boxMeasurePolicy = q.q_2.c(boxAlignment, false, composer);
            composer.Q(-1323940314);
            // The value of composer.P is captured before setup so it can be compared with H()
            // afterwards.
            int hashCode = composer.P;
            D.g0_2 localContext = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.a_2 boxContent = i0.W_2.i(modifier);
            composer.T();
            // O_3 chooses between creating a node from nodeFactory and calling f0(). The same test
            // recurs in every nested container below.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            D.q_2.P(composer, setMeasurePolicy, boxMeasurePolicy);
            k0.h_2 setLocalContext = k0.i_2.d;
            D.q_2.P(composer, setLocalContext, localContext);
            k0.h_2 setCompositeKey = k0.i_2.f;
            // The key is rewritten through ComposerHelpers.o only when O_3 is set or the stored
            // H() differs from the captured hash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hashCode)) {
                ComposerHelpers.o(hashCode, composer, hashCode, setCompositeKey);
            }
            // This call ends the setup sequence. Every nested container below repeats the same
            // steps, from its two Q calls through to this call with the lambda from W_2.i.
            ComposerHelpers.p(0, boxContent, new D.y0_2(composer), composer, 2058660585);
            // Issued before any of the bodies below.
            GridBackgroundKt.GridBackground(GridBackgroundVisualState.SOLID_WHITE);
            // Loading wins over everything: with loading true and an error set, only the loading
            // element is shown.
            boolean loading = (Boolean) this.isLoading.getValue();
            P.g_2 centerAlignment = P.b_2.e;
            // The loading body is its own box on the fill element, centered by centerAlignment,
            // holding the B.T0_2.a element colored from the scheme's w value.
            if (loading) {
                composer.Q(897782988);
                composer.Q(733328855);
                i0.H_2 centerBoxMeasurePolicy = q.q_2.c(centerAlignment, false, composer);
                composer.Q(-1323940314);
                int hashCode2 = composer.P;
                D.g0_2 localContext2 = composer.n();
                L.a_2 loadingContent = i0.W_2.i(fillMaxSize);
                composer.T();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                D.q_2.P(composer, setMeasurePolicy, centerBoxMeasurePolicy);
                D.q_2.P(composer, setLocalContext, localContext2);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hashCode2)) {
                    ComposerHelpers.o(hashCode2, composer, hashCode2, setCompositeKey);
                }
                ComposerHelpers.p(0, loadingContent, new D.y0_2(composer), composer, 2058660585);
                B.T0_2.a(null, ((B.N_2) composer.k(B.P_2.a)).w, 0.0F, 0L, 0, composer, 0, 29);
                ComposerHelpers.r(composer, false, true, false, false);
                composer.r(false);
            } else {
                // The state is read once here to choose the branch and again later for the text.
                D.T0_2 errorState = this.errorMessage;
                String error = (String) errorState.getValue();
                P.e_2 centerHorizontally = P.b_2.v;
                // The error body is a box padded by 32 and centered. Inside is a horizontally
                // centered column holding the icon, an element sized 16 and the message text.
                if (error != null) {
                    composer.Q(897783245);
                    P.o_2 modifier3 = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 32);
                    composer.Q(733328855);
                    i0.H_2 boxErrorMeasurePolicy = q.q_2.c(centerAlignment, false, composer);
                    composer.Q(-1323940314);
                    int errorBoxHash = composer.P;
                    D.g0_2 context2 = composer.n();
                    L.a_2 errorBoxContent = i0.W_2.i(modifier3);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, setMeasurePolicy, boxErrorMeasurePolicy);
                    D.q_2.P(composer, setLocalContext, context2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), errorBoxHash)) {
                        ComposerHelpers.o(errorBoxHash, composer, errorBoxHash, setCompositeKey);
                    }
                    ComposerHelpers.p(0, errorBoxContent, new D.y0_2(composer), composer, 2058660585);
                    composer.Q(-483455358);
                    i0.H_2 measureColumnPolicy = q.v_2.a(q.l_2.c, centerHorizontally, composer);
                    composer.Q(-1323940314);
                    int columnHash = composer.P;
                    D.g0_2 columnContext = composer.n();
                    L.a_2 columnContent = i0.W_2.i(modifierCompanion);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, setMeasurePolicy, measureColumnPolicy);
                    D.q_2.P(composer, setLocalContext, columnContext);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        ComposerHelpers.o(columnHash, composer, columnHash, setCompositeKey);
                    }
                    ComposerHelpers.p(0, columnContent, new D.y0_2(composer), composer, 2058660585);
                    // The painter is built only when the static p1.l_2.c is still null, then
                    // stored there, so later calls reuse it.
                    Z.f_2 errorIconPainter = p1.l_2.c;
                    if (errorIconPainter == null) {
                        // Vector geometry for the icon named in the builder, on a 24 by 24
                        // viewport; the coordinates carry no logic.
                        Z.e_2 builder = new Z.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = Z.G_2.a;
                        long color = V.q_2.b;
                        V.G_2 fill = new V.G_2(color);
                        D.S0_2 path = y.a_2.a(19.35F, 10.04F);
                        path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.c(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                        path.g(1.46F, 1.46F);
                        path.b(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                        path.c(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        path.l(0.5F);
                        path.d(19.0F);
                        path.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.c(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                        path.g(1.45F, 1.45F);
                        path.b(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                        path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.a();
                        path.h(3.0F, 5.27F);
                        path.g(2.75F, 2.74F);
                        path.b(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                        path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.e(11.73F);
                        path.g(2.0F, 2.0F);
                        path.f(21.0F, 20.73F);
                        path.f(4.27F, 4.0F);
                        path.f(3.0F, 5.27F);
                        path.a();
                        path.h(7.73F, 10.0F);
                        path.g(8.0F, 8.0F);
                        path.d(6.0F);
                        path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.j(1.79F, -4.0F, 4.0F, -4.0F);
                        path.e(1.73F);
                        path.a();
                        Z.e_2.a(builder, path.a, fill);
                        errorIconPainter = builder.b();
                        // Stored so that the null check above skips this build next time.
                        p1.l_2.c = errorIconPainter;
                    }
                    P.o_2 errorIconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48);
                    D.U0_2 colorSchemeLocal = B.P_2.a;
                    // The tint passes 0.3 with the scheme's q color, and the text below passes 0.6
                    // with the same color.
                    B.i0_2.b(errorIconPainter, null, errorIconModifier, V.q_2.b(0.3F, ((B.N_2) composer.k(colorSchemeLocal)).q), composer, 432, 0);
                    o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                    // checkNotNull throws if errorMessage became null between this read and the
                    // read that chose the branch.
                    String errorText = (String) errorState.getValue();
                    Intrinsics.checkNotNull(errorText);
                    s0.x_2 textStyle = ((u2_2) composer.k(v2_2.a)).k;
                    s2_2.b(errorText, null, V.q_2.b(0.6F, ((B.N_2) composer.k(colorSchemeLocal)).q), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Each nested container in a branch is matched by one ComposerHelpers.r call,
                    // here the column and then the padded box. The final composer.r(false) matches
                    // the branch's own Q key. Changing the nesting means keeping this count.
                    ComposerHelpers.r(composer, false, true, false, false);
                    ComposerHelpers.r(composer, false, true, false, false);
                    composer.r(false);
                } else {
                    List questions = this.questions;
                    // An empty list, with no loading and no error, gets the same layout as the
                    // error body, but with a book icon and a fixed notice instead of text from
                    // state.
                    if (questions.isEmpty()) {
                        composer.Q(897784298);
                        P.o_2 modifier5 = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 32);
                        composer.Q(733328855);
                        i0.H_2 boxEmptyMeasurePolicy = q.q_2.c(centerAlignment, false, composer);
                        composer.Q(-1323940314);
                        int emptyBoxHash = composer.P;
                        D.g0_2 context3 = composer.n();
                        L.a_2 emptyBoxContent = i0.W_2.i(modifier5);
                        composer.T();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        D.q_2.P(composer, setMeasurePolicy, boxEmptyMeasurePolicy);
                        D.q_2.P(composer, setLocalContext, context3);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), emptyBoxHash)) {
                            ComposerHelpers.o(emptyBoxHash, composer, emptyBoxHash, setCompositeKey);
                        }
                        ComposerHelpers.p(0, emptyBoxContent, new D.y0_2(composer), composer, 2058660585);
                        composer.Q(-483455358);
                        i0.H_2 measureEmptyPolicy = q.v_2.a(q.l_2.c, centerHorizontally, composer);
                        composer.Q(-1323940314);
                        int emptyColumnHash = composer.P;
                        D.g0_2 emptyColumnContext = composer.n();
                        L.a_2 emptyColumnContent = i0.W_2.i(modifierCompanion);
                        composer.T();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        D.q_2.P(composer, setMeasurePolicy, measureEmptyPolicy);
                        D.q_2.P(composer, setLocalContext, emptyColumnContext);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), emptyColumnHash)) {
                            ComposerHelpers.o(emptyColumnHash, composer, emptyColumnHash, setCompositeKey);
                        }
                        ComposerHelpers.p(0, emptyColumnContent, new D.y0_2(composer), composer, 2058660585);
                        // Built once and cached in p.r_2.f, in the same way as the error icon.
                        Z.f_2 infoIconPainter = p.r_2.f;
                        if (infoIconPainter == null) {
                            // The first path comes from the D.S0_2 helper and the next three from
                            // raw node lists sharing one close node. All four are added to
                            // builder2 in order, each with its own fill.
                            Z.e_2 builder2 = new Z.e_2("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType2 = Z.G_2.a;
                            long color2 = V.q_2.b;
                            V.G_2 fill2 = new V.G_2(color2);
                            D.S0_2 path2 = y.a_2.a(21.0F, 5.0F);
                            path2.c(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                            path2.c(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                            path2.c(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                            path2.i(2.45F, 4.9F, 1.0F, 6.0F);
                            path2.l(14.65F);
                            path2.c(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                            path2.c(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                            path2.b(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                            path2.c(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                            path2.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            path2.c(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                            path2.c(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                            path2.c(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                            path2.k(6.0F);
                            path2.b(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                            path2.a();
                            path2.h(21.0F, 18.5F);
                            path2.c(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                            path2.c(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                            path2.k(8.0F);
                            path2.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            path2.c(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                            path2.k(18.5F);
                            path2.a();
                            Z.e_2.a(builder2, path2.a, fill2);
                            V.G_2 fill3 = new V.G_2(color2);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new Z.n_2(17.5F, 10.5F));
                            nodes.add(new Z.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            nodes.add(new Z.A_2(9.24F));
                            nodes.add(new Z.k_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                            nodes.add(new Z.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                            nodes.add(new Z.z(1.66F));
                            nodes.add(new Z.k_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                            Z.j_2 close = Z.j_2.c;
                            nodes.add(close);
                            Z.e_2.a(builder2, nodes, fill3);
                            V.G_2 fill4 = new V.G_2(color2);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new Z.n_2(13.0F, 12.49F));
                            nodes2.add(new Z.z(1.66F));
                            nodes2.add(new Z.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                            nodes2.add(new Z.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            nodes2.add(new Z.A_2(11.9F));
                            nodes2.add(new Z.s_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                            nodes2.add(new Z.k_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                            nodes2.add(close);
                            Z.e_2.a(builder2, nodes2, fill4);
                            V.G_2 fill5 = new V.G_2(color2);
                            ArrayList nodes3 = new ArrayList<>(32);
                            nodes3.add(new Z.n_2(17.5F, 14.33F));
                            nodes3.add(new Z.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                            nodes3.add(new Z.z(1.66F));
                            nodes3.add(new Z.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                            nodes3.add(new Z.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            nodes3.add(new Z.z(-1.52F));
                            nodes3.add(new Z.k_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                            nodes3.add(close);
                            Z.e_2.a(builder2, nodes3, fill5);
                            // The assignment caches the built icon and also yields it for use
                            // below.
                            infoIconPainter = p.r_2.f = builder2.b();
                        }
                        P.o_2 infoIconSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48);
                        D.U0_2 colorSchemeLocal = B.P_2.a;
                        B.i0_2.b(infoIconPainter, null, infoIconSize, V.q_2.b(0.3F, ((B.N_2) composer.k(colorSchemeLocal)).q), composer, 432, 0);
                        o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                        s0.x_2 emptyMessageTextStyle = ((u2_2) composer.k(v2_2.a)).k;
                        // Fixed Turkish notice text, passed with flag 6 where the error text
                        // passes 0.
                        s2_2.b("Bu s\u0131n\u0131f i\u00e7in hen\u00fcz soru bankas\u0131 yay\u0131nlanmam\u0131\u015f.",
                                null, V.q_2.b(0.6F, ((B.N_2) composer.k(colorSchemeLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, emptyMessageTextStyle, composer, 6, 0, 65530);
                        ComposerHelpers.r(composer, false, true, false, false);
                        ComposerHelpers.r(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        // The list body builds its modifier from the constants 600 and 24 and uses
                        // 12-unit spacing for the rows that ContentLambda supplies.
                        composer.Q(897785368);
                        P.o_2 adaptiveModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b,
                                0.0F, 600, 1), 24, 0.0F, 2);
                        q.f_2 topArrangement = q.l_2.a;
                        q.i_2 spacingDef = new q.i_2(12);
                        // Fields are copied into locals, then passed with questions and context to
                        // ContentLambda, together with a trailing argument of 1.
                        D.Z_2 onSearchFn = onSearch;
                        D.Z_2 onRetryFn = onRetry;
                        D.Z_2 onSelectFn = onSelect;
                        D.Z_2 selected = this.selectedItem;
                        Context context = this.context;
                        p1.p_2.b(adaptiveModifier, null, null, false, spacingDef, null, null, false,
                                new ContentLambda(questions, onSelectFn, onSearchFn, onRetryFn, selected, context, 1), composer, 24582, 238);
                        // Only one r call here, because this branch opens no container of its own
                        // before handing off.
                        composer.r(false);
                    }
                }
            }
            // Matches the outer padded container set up before the branches, so it runs whichever
            // branch was taken.
            ComposerHelpers.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
