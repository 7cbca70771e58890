/*
 * Builds a profile-setup form inside a scaffold. It shows an optional step label, a title, a name
 * field bound to nameState, and a grid of class-number cards laid out two per row. Tapping a card
 * runs a SelectionAction tied to selectedClass and errorState. Once a class is chosen, an animated
 * block built from errorState and appContext appears. A continue button, enabled by a rule over
 * the three shared states, hands everything to a ContinueAction. Layout groups are opened with Q
 * calls and node setup, and are closed in reverse order by r calls, so opening and closing calls
 * must stay paired.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import com.privelor.testmerkezi.ui.components.AuraButtonKt;
import com.privelor.testmerkezi.ui.components.GridBackgroundKt;
import com.privelor.testmerkezi.ui.components.GridBackgroundVisualState;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Holds the captured inputs of the form so that invoke can read them on each call; the three D.Z_2
 * fields are the only mutable state the form reads and passes on.
 */
public final class ProfileSetupContent extends Lambda implements Function3 {
    public final boolean showStepLabel;
    /**
     * Only its size and emptiness are read here: it picks the step number, the title, the button
     * label and part of the enable rule.
     */
    public final List profiles;
    public final D.Z_2 nameState;
    /**
     * Every element is cast to Number when its card is drawn, so each entry must be numeric.
     */
    public final List classGroups;
    /**
     * Chooses 160 instead of 100 as the size given to each class card.
     */
    public final boolean wideCards;
    public final D.Z_2 selectedClass;
    public final D.Z_2 errorState;
    public final Context appContext;
    public final Function3 onContinue;
    public final Function3 navigator;

    public ProfileSetupContent(boolean showStepLabel, List profiles, D.Z_2 nameState, List classGroups, boolean wideCards,
            D.Z_2 selectedClass, D.Z_2 errorState, Context appContext, Function3 onContinue, Function3 navigator) {
        // The 3 passed up is the lambda's parameter count, matching the three arguments invoke
        // receives.
        super(3);
        this.showStepLabel = showStepLabel;
        this.profiles = profiles;
        this.nameState = nameState;
        this.classGroups = classGroups;
        this.wideCards = wideCards;
        this.selectedClass = selectedClass;
        this.errorState = errorState;
        this.appContext = appContext;
        this.onContinue = onContinue;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.Q_2 scaffoldPadding = (q.Q_2) obj;
        D.o_2 composer = (D.o_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldPadding, "paddingValues");
        // When the low bits are 0, the flags are filled from f(scaffoldPadding); for example,
        // starting from 0 the value becomes 4 or 2.
        if ((i & 14) == 0) {
            i |= composer.f(scaffoldPadding) ? 4 : 2;
        }
        // 91 masks the flag bits; with i = 2 the result is 2, not 18, so the form is drawn, and
        // only a masked 18 together with z() returning true takes the L() path.
        if ((i & 91) != 18 || !composer.z()) {
            P.l_2 modifier = P.l_2.a;
            P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(c_2.c, scaffoldPadding);
            P.g_2 topStart = P.b_2.b;
            // Opens the outer box group. The node steps below create a node with m when O_3 is set
            // and call f0 otherwise, then apply the policy and the locals. The column, grid, row,
            // card and label groups repeat this same sequence.
            composer.Q(733328855);
            i0.H_2 boxPolicy = q.q_2.c(topStart, false, composer);
            composer.Q(-1323940314);
            int boxHash = composer.P;
            D.g0_2 boxLocals = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.a_2 boxContent = i0.W_2.i(paddedModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            D.q_2.P(composer, setMeasurePolicy, boxPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            D.q_2.P(composer, setLocals, boxLocals);
            k0.h_2 setHash = k0.i_2.f;
            // The hash setter runs only when O_3 is set or when the stored H() value differs from
            // boxHash, so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxHash)) {
                h4.e_2.o(boxHash, composer, boxHash, setHash);
            }
            h4.e_2.p(0, boxContent, new D.y0_2(composer), composer, 2058660585);
            GridBackgroundKt.GridBackground(GridBackgroundVisualState.SOLID_WHITE);
            P.o_2 widthLimited = c_2.m(c_2.b, 0.0F, 600, 1);
            // The same 24 goes into the column modifier and into the spacers before the name label
            // and before the class label.
            float largeSpacing = 24;
            P.o_2 columnModifier = r3.b_2.a0(androidx.compose.foundation.layout.a_2.j(widthLimited, largeSpacing, 0.0F, 2),
                    r3.b_2.T(composer));
            composer.Q(-483455358);
            q.d_2 topArrangement = q.l_2.c;
            P.e_2 startAlignment = P.b_2.u;
            i0.H_2 columnPolicy = q.v_2.a(topArrangement, startAlignment, composer);
            composer.Q(-1323940314);
            int columnHash = composer.P;
            D.g0_2 columnLocals = composer.n();
            L.a_2 columnContent = i0.W_2.i(columnModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, setMeasurePolicy, columnPolicy);
            D.q_2.P(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                h4.e_2.o(columnHash, composer, columnHash, setHash);
            }
            h4.e_2.p(0, columnContent, new D.y0_2(composer), composer, 2058660585);
            float smallSpacing = 8;
            o4.g_2.a(composer, c_2.d(modifier, smallSpacing));
            // This group wraps only the optional step label, so the r(false) after the if closes
            // it on both paths.
            composer.Q(268631362);
            boolean showStepLabel = this.showStepLabel;
            List profiles = this.profiles;
            if (showStepLabel) {
                // The number passed is profiles.size() + 1, so with no saved profile it is 1 and
                // with one saved profile it is 2.
                String strJ = h4.e_2.j("ADIM ", profiles.size() + 1, " / 2");
                s0.x_2 textStyle2 = s0.x_2.a(((u2_2) composer.k(v2_2.a)).o, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null,
                        null, 16777211);
                s2_2.b(strJ, null, ((B.N_2) composer.k(B.P_2.a)).w, 0L, null, null, null, D1.u_2.H(1), null, null,
                        0L, 0, false, 0, 0, null, textStyle2, composer, 12582912, 0, 65402);
                o4.g_2.a(composer, c_2.d(modifier, smallSpacing));
            }
            composer.r(false);
            // The title depends only on whether any profile already exists, not on showStepLabel.
            String str2 = !profiles.isEmpty() ? "2. Öğrenci Profilini Oluşturun" : "Profilinizi Oluşturun";
            s0.x_2 textStyle3 = B.Y_2.q(composer).g;
            x0.k_2 fontWeights2 = x0.k_2.q;
            s2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s0.x_2.a(textStyle3, 0L, 0L, fontWeights2, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0,
                    65534);
            o4.g_2.a(composer, c_2.d(modifier, smallSpacing));
            // A short bar sized with 48 and 3, painted in the w colour on the rectangle shape.
            P.o_2 dividerModifier = c_2.d(c_2.l(modifier, 48), 3);
            long dividerColor = B.Y_2.o(composer).w;
            b4.f_2 rectangleShape = V.A_2.a;
            q.q_2.a(androidx.compose.foundation.a_2.a(dividerModifier, dividerColor, rectangleShape), composer, 0);
            o4.g_2.a(composer, c_2.d(modifier, largeSpacing));
            s0.x_2 nameLabelStyle = s0.x_2.a(B.Y_2.q(composer).o, 0L, 0L, fontWeights2, null, D1.u_2.H(1), 0, 0L,
                    null, null, 16777083);
            s2_2.b("ÖĞRENCİ ADI SOYADI", null, B.Y_2.o(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, nameLabelStyle, composer, 6, 0, 65530);
            o4.g_2.a(composer, c_2.d(modifier, 12));
            D.Z_2 nameState = this.nameState;
            String str3 = (String) nameState.getValue();
            P.o_2 oVarC = c_2.c(modifier, 1.0F);
            float f = 14;
            P.o_2 oVarK = d3.a_2.Y(oVarC, u.e_2.b(f));
            B.X1_2 textFieldDefaults = B.X1_2.a;
            long jB = V.q_2.b(0.2F, B.Y_2.o(composer).r);
            long jB2 = V.q_2.b(0.2F, B.Y_2.o(composer).r);
            long j = V.q_2.h;
            long cursorColor = B.Y_2.o(composer).a;
            B.T1_2 fieldColors = B.X1_2.c(B.Y_2.o(composer).q, B.Y_2.o(composer).q, jB, jB2, cursorColor, j, j, j,
                    composer);
            v.O_2 keyboardOptions = new v.O_2(0, 0, 6, 23);
            // The name callback is created once, when the stored slot holds emptySlot, and is
            // saved with c0; later calls reuse it and do not build a new l0.N_2 around nameState.
            composer.Q(268633016);
            Object nameChange = composer.H();
            D.U_2 emptySlot = D.k_2.a;
            if (nameChange == emptySlot) {
                nameChange = new l0.N_2(nameState, 13);
                composer.c0(nameChange);
            }
            Function1 onNameChange = (Function1) nameChange;
            composer.r(false);
            // The displayed text comes from nameState on every call, so the field shows whatever
            // value the callback leaves there.
            B.i2_2.a(str3, onNameChange, oVarK, false, false, null, null, QuizComposables.bodyContent, null, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, fieldColors, composer,
                    12582960, 12779520, 0, 4030328);
            o4.g_2.a(composer, c_2.d(modifier, largeSpacing));
            s0.x_2 textStyle4 = s0.x_2.a(B.Y_2.q(composer).o, 0L, 0L, fontWeights2, null, D1.u_2.H(1), 0, 0L, null,
                    null, 16777083);
            s2_2.b("SINIFINIZI SEÇİN", null, B.Y_2.o(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle4, composer, 6, 0, 65530);
            // The 16 is reused as the gap between rows, the gap between cells, the inset of the
            // selection dot and the spacer before the button hint.
            float gridSpacing = 16;
            o4.g_2.a(composer, c_2.d(modifier, gridSpacing));
            q.i_2 rowsArrangement = new q.i_2(gridSpacing);
            composer.Q(-483455358);
            i0.H_2 gridPolicy = q.v_2.a(rowsArrangement, startAlignment, composer);
            composer.Q(-1323940314);
            int gridHash = composer.P;
            D.g0_2 gridLocals = composer.n();
            L.a_2 gridContent = i0.W_2.i(modifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, setMeasurePolicy, gridPolicy);
            D.q_2.P(composer, setLocals, gridLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), gridHash)) {
                h4.e_2.o(gridHash, composer, gridHash, setHash);
            }
            h4.e_2.p(0, gridContent, new D.y0_2(composer), composer, 2058660585);
            // Class numbers laid out in rows of two
            ArrayList arrayListG2 = new ArrayList<>(CollectionsKt.windowed(classGroups, 2, 2, true));
            composer.Q(268635082);
            D.Z_2 selectedClass = this.selectedClass;
            D.Z_2 errorState = this.errorState;
            // Each row opens its own row group and closes it at the end of this loop body.
            for (Object rowObject : arrayListG2) {
                List list = (List) rowObject;
                P.o_2 oVarC2 = c_2.c(modifier, 1.0F);
                q.f_2 startArrangement = q.l_2.a;
                q.i_2 cellArrangement = new q.i_2(gridSpacing);
                composer.Q(693286680);
                i0.H_2 rowPolicy = q.W_2.a(cellArrangement, P.b_2.r, composer);
                composer.Q(-1323940314);
                int rowHash = composer.P;
                D.g0_2 rowLocals = composer.n();
                k0.j_2.n.getClass();
                k0.n_2 rowNodeFactory = k0.i_2.b;
                L.a_2 rowContent = i0.W_2.i(oVarC2);
                composer.T();
                if (composer.O_3) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.f0();
                }
                D.q_2.P(composer, k0.i_2.e, rowPolicy);
                D.q_2.P(composer, k0.i_2.d, rowLocals);
                k0.h_2 rowSetHash = k0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                    h4.e_2.o(rowHash, composer, rowHash, rowSetHash);
                }
                h4.e_2.p(0, rowContent, new D.y0_2(composer), composer, 2058660585);
                composer.Q(2085650737);
                for (Object cell : list) {
                    int classNumber = ((Number) cell).intValue();
                    // A null selection matches no card, so nothing is highlighted until a class is
                    // chosen.
                    Integer selected = (Integer) selectedClass.getValue();
                    boolean z2 = selected != null && selected.intValue() == classNumber;
                    P.o_2 cardModifier = d3.a_2.Y(c_2.d(q.X_2.a(), wideCards ? 160 : 100), u.e_2.b(f));
                    long cardColor;
                    // Selected and unselected cards swap the q and p palette entries. The card
                    // background takes q when selected and the number text takes p, and the
                    // reverse otherwise.
                    if (z2) {
                        composer.Q(-2048250825);
                        cardColor = ((B.N_2) composer.k(B.P_2.a)).q;
                    } else {
                        composer.Q(-2048250784);
                        cardColor = ((B.N_2) composer.k(B.P_2.a)).p;
                    }
                    composer.r(false);
                    P.o_2 coloredCard = androidx.compose.foundation.a_2.a(cardModifier, cardColor, rectangleShape);
                    composer.Q(-2048250724);
                    // The action is rebuilt when d reports that classNumber changed or when the
                    // slot is empty. This keeps each card's SelectionAction bound to its own
                    // number rather than to one from an earlier pass.
                    boolean classChanged = composer.d(classNumber);
                    Object selection = composer.H();
                    if (classChanged || selection == emptySlot) {
                        selection = new SelectionAction(classNumber, selectedClass, errorState);
                        composer.c0(selection);
                    }
                    Function0 onSelect = (Function0) selection;
                    composer.r(false);
                    // The remembered onSelect is attached to the coloured card modifier, so the
                    // whole card carries the selection action.
                    P.o_2 oVarD = androidx.compose.foundation.a_2.d(coloredCard, false, onSelect, 7);
                    P.g_2 g_2VarE = P.b_2.e;
                    composer.Q(733328855);
                    i0.H_2 cardPolicy = q.q_2.c(g_2VarE, false, composer);
                    composer.Q(-1323940314);
                    int cardHash = composer.P;
                    D.g0_2 cardLocals = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 cardNodeFactory = k0.i_2.b;
                    L.a_2 cardContent = i0.W_2.i(oVarD);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(cardNodeFactory);
                    } else {
                        composer.f0();
                    }
                    k0.h_2 cardSetPolicy = k0.i_2.e;
                    D.q_2.P(composer, cardSetPolicy, cardPolicy);
                    k0.h_2 cardSetLocals = k0.i_2.d;
                    D.q_2.P(composer, cardSetLocals, cardLocals);
                    k0.h_2 cardSetHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), cardHash)) {
                        h4.e_2.o(cardHash, composer, cardHash, cardSetHash);
                    }
                    h4.e_2.p(0, cardContent, new D.y0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    P.e_2 centerHorizontally = P.b_2.v;
                    composer.Q(-483455358);
                    i0.H_2 labelPolicy = q.v_2.a(q.l_2.c, centerHorizontally, composer);
                    composer.Q(-1323940314);
                    int labelHash = composer.P;
                    D.g0_2 labelLocals = composer.n();
                    L.a_2 labelContent = i0.W_2.i(modifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(cardNodeFactory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, cardSetPolicy, labelPolicy);
                    D.q_2.P(composer, cardSetLocals, labelLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), labelHash)) {
                        h4.e_2.o(labelHash, composer, labelHash, cardSetHash);
                    }
                    h4.e_2.p(0, labelContent, new D.y0_2(composer), composer, 2058660585);
                    String numberText = String.valueOf(classNumber);
                    D.U0_2 localTypography = v2_2.a;
                    s0.x_2 numberBase = ((u2_2) composer.k(localTypography)).a;
                    // The number is drawn at size H(32) with letter spacing H(-1), while the
                    // caption below uses H(2).
                    long numberSize = D1.u_2.H(32);
                    x0.k_2 fontWeights3 = x0.k_2.q;
                    s0.x_2 numberStyle = s0.x_2.a(numberBase, 0L, numberSize, fontWeights3, null, D1.u_2.H(-1), 0, 0L,
                            null, null, 16777081);
                    long numberColor;
                    if (z2) {
                        composer.Q(735757865);
                        numberColor = ((B.N_2) composer.k(B.P_2.a)).p;
                        composer.r(false);
                    } else {
                        composer.Q(735757904);
                        numberColor = ((B.N_2) composer.k(B.P_2.a)).q;
                        composer.r(false);
                    }
                    s2_2.b(numberText, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, numberStyle, composer, 0, 0, 65530);
                    s0.x_2 textStyle6 = s0.x_2.a(((u2_2) composer.k(localTypography)).o, 0L, 0L, fontWeights3, null,
                            D1.u_2.H(2), 0, 0L, null, null, 16777083);
                    long captionColor;
                    // The caption uses p combined with 0.6 when selected and q combined with 0.4
                    // otherwise, following the same colour swap as the number.
                    if (z2) {
                        composer.Q(735758453);
                        captionColor = V.q_2.b(0.6F, ((B.N_2) composer.k(B.P_2.a)).p);
                    } else {
                        composer.Q(735758513);
                        captionColor = V.q_2.b(0.4F, ((B.N_2) composer.k(B.P_2.a)).q);
                    }
                    composer.r(false);
                    s2_2.b("SINIF", null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle6, composer, 6, 0, 65530);
                    // Closes the centred label column before the selection dot is placed, so the
                    // dot sits in the card box and not in the column.
                    h4.e_2.r(composer, false, true, false, false);
                    composer.Q(2085653114);
                    // Only the selected card gets the dot, sized 10 and aligned with f inside the
                    // box scope.
                    if (z2) {
                        // Selection dot in the card corner
                        q.q_2.a(androidx.compose.foundation.a_2.a(c_2.i(androidx.compose.foundation.layout.a_2.h(
                                boxScope.a(modifier, P.b_2.f), gridSpacing), 10), ((B.N_2) composer.k(B.P_2.a)).w,
                                u.e_2.a), composer, 0);
                    }
                    h4.e_2.r(composer, false, false, true, false);
                    composer.r(false);
                }
                composer.r(false);
                composer.Q(-1988149736);
                // A partial last row, such as [7] from an odd-length list, gets a filler built
                // from the same q.X_2.a() that each card starts from, taking the place of the
                // missing second cell.
                if (list.size() < 2) {
                    o4.g_2.a(composer, q.X_2.a());
                }
                h4.e_2.r(composer, false, false, true, false);
                composer.r(false);
            }
            h4.e_2.r(composer, false, false, true, false);
            composer.r(false);
            // The first argument becomes true once selectedClass holds a value, and the content
            // lambda carries errorState and appContext.
            androidx.compose.animation.a_2.b((Integer) selectedClass.getValue() != null, null,
                    l.x_2.a().a(l.x_2.b(null, 3)), l.x_2.e().a(l.x_2.c(null, 3)), null,
                    L.f_2.b(composer, 783352042, new B0.b_2(4, errorState, appContext)), composer, 1600518, 18);
            o4.g_2.a(composer, c_2.d(modifier, 32));
            // With existing profiles a blank name may continue; otherwise every field is required
            boolean zNot = !profiles.isEmpty() && StringsKt.isBlank((String) nameState.getValue())
                    || !StringsKt.isBlank((String) nameState.getValue()) && (Integer) selectedClass.getValue() != null
                            && !StringsKt.isBlank((String) errorState.getValue());
            // The add label appears only on the step screen when no profile exists yet; every
            // other case shows the forward label.
            String str5 = showStepLabel && profiles.isEmpty() ? "BU PROFİLİ EKLE" : "İLERİ";
            // ContinueAction receives the step flag, the profile list, both callbacks and all
            // three states, and zNot is passed as the button's last argument.
            AuraButtonKt.AuraButton(str5, new ContinueAction(showStepLabel, profiles, onContinue, this.navigator, nameState,
                    selectedClass, errorState), P.l_2.a, zNot);
            o4.g_2.a(composer, c_2.d(modifier, gridSpacing));
            s0.x_2 textStyle7 = s0.x_2.a(((u2_2) composer.k(v2_2.a)).o, 0L, 0L, x0.k_2.f, null, 0L, 0, 0L, null,
                    null, 16777211);
            // The hint colour combines 0.5 with the palette's B entry.
            long hintColor = V.q_2.b(0.5F, ((B.N_2) composer.k(B.P_2.a)).B);
            s2_2.b("LÜTFEN TÜM ALANLARI EKSİKSİZ DOLDURUNUZ.", c_2.c(modifier, 1.0F), hintColor, 0L, null, null, null,
                    0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, textStyle7, composer, 54, 0, 65016);
            o4.g_2.a(composer, c_2.d(modifier, 40));
            // These calls close the groups still open from the top of the method, in reverse order
            // of opening: the outer column and then the box.
            composer.r(false);
            composer.r(true);
            h4.e_2.r(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        } else {
            // The skip path draws nothing and returns Unit just as the drawing path does.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
