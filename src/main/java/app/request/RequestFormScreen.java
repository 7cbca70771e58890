/*
 * Draws a request form and its sent confirmation as a Kotlin function of arity two that takes a
 * composer and an int of change flags. switchId picks the body: 0 draws the content itself, and
 * any other value passes a new instance with switchId 0 to I1_2.a. Both instances hold the same
 * state references. The content reads isSubmitting on each run to choose between the confirmation
 * and the form. The form reads six text holders, writes them back through one StateSetter per
 * field, and hands every holder plus scope to SubmitAction on its button.
 */
package app.request;

import B.D_2;
import B.I1_2;
import B.N_2;
import B.P_2;
import B.Y_2;
import B.s2_2;
import B.u2_2;
import B.v2_2;

import D.S0_2;
import D.U0_2;
import D.U_2;
import D.Z_2;
import D.g0_2;
import D.y0_2;

import V.A_2;

import Z.G_2;

import androidx.compose.foundation.layout.FillElement;

import i0.H_2;
import i0.W_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q.J_2;
import q.v_2;

import s0.x_2;

import kotlin.Unit;
import kotlin.text.StringsKt;

import app.ui2.AppUiHelpers;
import app.state.StateSetter;

import com.privelor.testmerkezi.ui.components.AuraButtonKt;

// Request form content: switchId 0 draws the form (or the confirmation once sent), any other value wraps it in a surface.
public final class RequestFormScreen extends Lambda implements Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke; 0 selects the content body and
     * any other value selects the wrapping branch, which always builds its inner instance with 0.
     */
    public final int switchId;

    /**
     * Shared callback: it goes to DialogLambda in the D_2.a call made before the branch and is
     * also the click action of the confirmation button, so both lead to the same action.
     */
    public final Function0 onDismiss;
    /**
     * Read on every content run to choose the branch: true draws the confirmation, false the form;
     * it is also passed to SubmitAction, which gets the same reference.
     */
    public final Z_2 isSubmitting;
    /**
     * This holder and the five after it are read with getValue on every form run, and each is
     * wrapped by its own StateSetter; schoolName, contactPerson and phone also gate the button.
     */
    public final Z_2 schoolName;
    public final Z_2 contactPerson;
    public final Z_2 phone;
    /**
     * email, studentCount and message are shown and passed to SubmitAction, but no check here
     * requires them to be filled before the button is enabled.
     */
    public final Z_2 email;
    public final Z_2 studentCount;
    public final Z_2 message;
    /**
     * A null value hides the error text; any non-null value, even an empty string, makes the form
     * draw it between the message field and the button.
     */
    public final Z_2 errorMessage;
    /**
     * Read twice per form run: once to pick the button label and once to disable the button while
     * true.
     */
    public final Z_2 isSending;
    /**
     * Never used for drawing; it is only forwarded to SubmitAction and, in the wrapping branch, to
     * the inner instance.
     */
    public final c5.e_2 scope;

    /**
     * switchIdValue comes last in the parameter list, while every other argument maps one to one
     * onto the field of the same role.
     */
    public RequestFormScreen(Function0 onDismissAction, Z_2 isSubmittingState, Z_2 schoolNameState, Z_2 contactPersonState, Z_2 phoneState, Z_2 emailState, Z_2 studentCountState, Z_2 messageState, Z_2 errorMessageState, Z_2 isSendingState, c5.e_2 appScope, int switchIdValue) {
        // Arity 2 matches invoke, which always receives the composer and the change flags.
        super(2);
        this.switchId = switchIdValue;
        this.onDismiss = onDismissAction;
        this.isSubmitting = isSubmittingState;
        this.schoolName = schoolNameState;
        this.contactPerson = contactPersonState;
        this.phone = phoneState;
        this.email = emailState;
        this.studentCount = studentCountState;
        this.message = messageState;
        this.errorMessage = errorMessageState;
        this.isSending = isSendingState;
        this.scope = appScope;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                D.o_2 $composer = (D.o_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                // The body is skipped only when the masked flags equal 2 and z() returns true; for
                // example changed 2 gives 2 & 11 = 2, which can skip, while changed 3 gives 3 & 11
                // = 3 and always draws.
                if ((changedFlags & 11) != 2 || !$composer.z()) {
                    P.l_2 modifier = P.l_2.a;
                    // The same FillElement instance serves as the modifier of the outer column and
                    // of the confirmation box, so both take it unchanged.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    $composer.Q(-483455358);
                    q.d_2 verticalArrangement = q.l_2.c;
                    // The outer column pairs verticalArrangement with P.b_2.u, while the
                    // confirmation and form columns below reuse verticalArrangement with P.b_2.v.
                    H_2 columnMeasurePolicy = v_2.a(verticalArrangement, P.b_2.u, $composer);
                    $composer.Q(-1323940314);
                    // The key hash is captured before T() and is compared with H() a few steps
                    // later to decide whether h4.e_2.o must run.
                    int compoundKeyHash = $composer.P;
                    g0_2 compositionLocals = $composer.n();
                    k0.n_2 factory = k0.i_2.b;
                    L.a_2 materializerOf = W_2.i(fillMaxSize);
                    $composer.T();
                    // O_3 picks between m(factory) and f0(); the same test repeats for each nested
                    // layout below with the same factory.
                    if ($composer.O_3) {
                        $composer.m(factory);
                    } else {
                        $composer.f0();
                    }
                    k0.h_2 setMeasurePolicy = k0.i_2.e;
                    D.q_2.P($composer, setMeasurePolicy, columnMeasurePolicy);
                    k0.h_2 setCompositionLocals = k0.i_2.d;
                    D.q_2.P($composer, setCompositionLocals, compositionLocals);
                    k0.h_2 setCompositeKeyHash = k0.i_2.f;
                    // h4.e_2.o runs when O_3 is true or when H() differs from the captured hash;
                    // it is skipped only when H() already equals the hash and O_3 is false.
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), Integer.valueOf(compoundKeyHash))) {
                        h4.e_2.o(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    h4.e_2.p(0, materializerOf, new y0_2($composer), $composer, 2058660585);
                    // Kept in a local so the header lambda and the confirmation button receive the
                    // same reference.
                    Function0 dismissAction = this.onDismiss;
                    // Called before the isSubmitting check, so this content is drawn in both the
                    // confirmation and the form state; DialogLambda gets the dismiss action and
                    // index 0.
                    D_2.a(ComposableLambdasB.listLambda, null, L.f_2.b($composer, -612137752, new DialogLambda(dismissAction, 0)), null, null, Y_2.l(V.q_2.h, $composer), $composer, 390, 90);
                    P.e_2 centerHorizontally = P.b_2.v;
                    // Since isSubmitting is read here on each run, a change to it switches the
                    // whole lower area between the two branches.
                    if (((Boolean) this.isSubmitting.getValue()).booleanValue()) {
                        // Confirmation shown after the request was sent
                        $composer.Q(1781090941);
                        P.g_2 center = P.b_2.e;
                        $composer.Q(733328855);
                        // The box uses center alignment with false as its second argument and
                        // fills the space through the shared FillElement.
                        H_2 boxMeasurePolicy = q.q_2.c(center, false, $composer);
                        $composer.Q(-1323940314);
                        int boxKeyHash = $composer.P;
                        g0_2 boxLocals = $composer.n();
                        L.a_2 boxMaterializer = W_2.i(fillMaxSize);
                        $composer.T();
                        if ($composer.O_3) {
                            $composer.m(factory);
                        } else {
                            $composer.f0();
                        }
                        D.q_2.P($composer, setMeasurePolicy, boxMeasurePolicy);
                        D.q_2.P($composer, setCompositionLocals, boxLocals);
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), Integer.valueOf(boxKeyHash))) {
                            h4.e_2.o(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                        }
                        h4.e_2.p(0, boxMaterializer, new y0_2($composer), $composer, 2058660585);
                        // The value 24 sets both the inner column's padding and the gap drawn
                        // after the badge.
                        float padding = 24;
                        P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        $composer.Q(-483455358);
                        // The inner column applies the 24 padding to the base modifier and swaps
                        // P.b_2.u for P.b_2.v.
                        H_2 confirmationPolicy = v_2.a(verticalArrangement, centerHorizontally, $composer);
                        $composer.Q(-1323940314);
                        int confirmationKeyHash = $composer.P;
                        g0_2 confirmationLocals = $composer.n();
                        L.a_2 confirmationMaterializer = W_2.i(paddedModifier);
                        $composer.T();
                        if ($composer.O_3) {
                            $composer.m(factory);
                        } else {
                            $composer.f0();
                        }
                        D.q_2.P($composer, setMeasurePolicy, confirmationPolicy);
                        D.q_2.P($composer, setCompositionLocals, confirmationLocals);
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), Integer.valueOf(confirmationKeyHash))) {
                            h4.e_2.o(confirmationKeyHash, $composer, confirmationKeyHash, setCompositeKeyHash);
                        }
                        h4.e_2.p(0, confirmationMaterializer, new y0_2($composer), $composer, 2058660585);
                        u.d_2 badgeShape = u.e_2.a;
                        long badgeColor = V.q_2.b(0.1F, A_2.c(4283215696L));
                        // The I1_2.a call that wraps the whole screen in the default branch also
                        // draws the badge here, with a size-100 modifier, shape u.e_2.a and
                        // content footerLambda.
                        I1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 100), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdasB.footerLambda, $composer, 12583302, 120);
                        o4.g_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                        s2_2.b("TALEB\u0130N\u0130Z ALINDI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_2.a(((u2_2) $composer.k(v2_2.a)).f, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211), $composer, 6, 0, 65534);
                        // The o4.g_2.a calls in this branch put gaps of 24, 12 and 32 between the
                        // badge, the two texts and the button.
                        o4.g_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        // D0.i_2(3) is also passed for the form's intro text, and the theme color
                        // q read here is the same one the intro text uses with 0.6F in place of
                        // 0.7F.
                        s2_2.b("M\u00fc\u015fteri temsilcimiz en k\u0131sa s\u00fcrede sizinle ileti\u015fime ge\u00e7ecektir. Te\u015fekk\u00fcr ederiz.", null, V.q_2.b(0.7F, ((N_2) $composer.k(P_2.a)).q), 0L, null, null, null, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 130554);
                        o4.g_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
                        // The enabled flag is fixed at true, so the button here is never disabled,
                        // unlike the form's submit button.
                        AuraButtonKt.AuraButton("TAMAM", dismissAction, P.l_2.a, true);
                        // These closing calls run in a fixed order after the button; changing the
                        // nesting opened above means adjusting this sequence to match.
                        $composer.r(false);
                        $composer.r(true);
                        $composer.r(false);
                        h4.e_2.r($composer, false, false, true, false);
                        $composer.r(false);
                        $composer.r(false);
                    } else {
                        $composer.Q(1781092565);
                        // Unlike the confirmation, the form column does not start from the
                        // FillElement; its modifier is built from q.w_2.b(1.0F), a_2.j with 24 and
                        // a value from r3.b_2.T.
                        P.o_2 scrollModifier = r3.b_2.a0(androidx.compose.foundation.layout.a_2.j(q.w_2.b(1.0F), 24, 0.0F, 2), r3.b_2.T($composer));
                        $composer.Q(-483455358);
                        H_2 formPolicy = v_2.a(verticalArrangement, centerHorizontally, $composer);
                        $composer.Q(-1323940314);
                        int formKeyHash = $composer.P;
                        g0_2 formLocals = $composer.n();
                        L.a_2 formMaterializer = W_2.i(scrollModifier);
                        $composer.T();
                        if ($composer.O_3) {
                            $composer.m(factory);
                        } else {
                            $composer.f0();
                        }
                        D.q_2.P($composer, setMeasurePolicy, formPolicy);
                        D.q_2.P($composer, setCompositionLocals, formLocals);
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), Integer.valueOf(formKeyHash))) {
                            h4.e_2.o(formKeyHash, $composer, formKeyHash, setCompositeKeyHash);
                        }
                        h4.e_2.p(0, formMaterializer, new y0_2($composer), $composer, 2058660585);
                        // The value 8 is used for the first gap and again as the top padding of
                        // the error text.
                        float spacing = 8;
                        o4.g_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // The typography and color locals are read once here, and the intro and
                        // error texts both pick styles and colors from them.
                        U0_2 localTypography = v2_2.a;
                        x_2 bodyStyle = ((u2_2) $composer.k(localTypography)).k;
                        U0_2 localColors = P_2.a;
                        s2_2.b("Kurumunuz (Okul, Belediye, Kurs) i\u00e7in \u00f6zel lisanslama ve fiyat teklifi almak \u00fczere a\u015fa\u011f\u0131daki formu doldurabilirsiniz.", null, V.q_2.b(0.6F, ((N_2) $composer.k(localColors)).q), 0L, null, null, null, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65018);
                        // The value 32 separates the intro from the first field and the last field
                        // or error from the button.
                        float sectionSpacing = 32;
                        o4.g_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
                        String schoolNameValue = (String) this.schoolName.getValue();
                        // Each field follows the same pattern: a distinct Q key, a read of H(), a
                        // new setter only when that read returns emptySlot, then r(false).
                        $composer.Q(267467597);
                        Object schoolNameSetter = $composer.H();
                        U_2 emptySlot = D.k_2.a;
                        // Only when H() returns the emptySlot marker is a setter built and passed
                        // to c0; on every other run the object returned by H() is reused as the
                        // callback.
                        if (schoolNameSetter == emptySlot) {
                            // Each field's setter wraps its own holder with a distinct int, 1 to 6
                            // in field order; keep those ints unique when adding fields.
                            schoolNameSetter = new StateSetter(this.schoolName, 1);
                            $composer.c0(schoolNameSetter);
                        }
                        Function1 onSchoolNameChange = (Function1) schoolNameSetter;
                        $composer.r(false);
                        // Icons are built once and cached in their static holder
                        Z.f_2 businessIcon = p1.p_2.b;
                        if (businessIcon == null) {
                            Z.e_2 iconBuilder = new Z.e_2("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            V.G_2 iconFill = new V.G_2(V.q_2.b);
                            S0_2 path = new S0_2(1);
                            path.h(12.0F, 7.0F);
                            path.f(12.0F, 3.0F);
                            path.f(2.0F, 3.0F);
                            path.l(18.0F);
                            path.e(20.0F);
                            path.f(22.0F, 7.0F);
                            path.f(12.0F, 7.0F);
                            path.a();
                            path.h(6.0F, 19.0F);
                            path.f(4.0F, 19.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(6.0F, 15.0F);
                            path.f(4.0F, 15.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(6.0F, 11.0F);
                            path.f(4.0F, 11.0F);
                            path.f(4.0F, 9.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(6.0F, 7.0F);
                            path.f(4.0F, 7.0F);
                            path.f(4.0F, 5.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(10.0F, 19.0F);
                            path.f(8.0F, 19.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(10.0F, 15.0F);
                            path.f(8.0F, 15.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(10.0F, 11.0F);
                            path.f(8.0F, 11.0F);
                            path.f(8.0F, 9.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(10.0F, 7.0F);
                            path.f(8.0F, 7.0F);
                            path.f(8.0F, 5.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(20.0F, 19.0F);
                            path.e(-8.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(-2.0F);
                            path.e(-2.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(-2.0F);
                            path.e(-2.0F);
                            path.f(12.0F, 9.0F);
                            path.e(8.0F);
                            path.l(10.0F);
                            path.a();
                            path.h(18.0F, 11.0F);
                            path.e(-2.0F);
                            path.l(2.0F);
                            path.e(2.0F);
                            path.l(-2.0F);
                            path.a();
                            path.h(18.0F, 15.0F);
                            path.e(-2.0F);
                            path.l(2.0F);
                            path.e(2.0F);
                            path.l(-2.0F);
                            path.a();
                            Z.e_2.a(iconBuilder, path.a, iconFill);
                            // The chained assignment stores the built icon in the static field and
                            // the local in one step, so the null check above fails on later runs
                            // and the path is not rebuilt.
                            businessIcon = p1.p_2.b = iconBuilder.b();
                        }
                        // The first two fields pass 0 and 0 in the int slots and flags 24966 and
                        // 224, while the phone, email and count fields pass other values and flags
                        // 221574 and 192.
                        AppUiHelpers.field("Kurum Ad\u0131", schoolNameValue, onSchoolNameChange, businessIcon, "\u00d6rn: Ye\u015filvadi Koleji", 0, false, 0, $composer, 24966, 224);
                        String contactPersonValue = (String) this.contactPerson.getValue();
                        $composer.Q(267467976);
                        Object contactPersonSetter = $composer.H();
                        if (contactPersonSetter == emptySlot) {
                            contactPersonSetter = new StateSetter(this.contactPerson, 2);
                            $composer.c0(contactPersonSetter);
                        }
                        Function1 onContactPersonChange = (Function1) contactPersonSetter;
                        $composer.r(false);
                        // This field takes its icon from p1.p_2.k() rather than from an inline
                        // null check like the other fields.
                        AppUiHelpers.field("Yetkili Ad Soyad", contactPersonValue, onContactPersonChange, p1.p_2.k(), "Ad\u0131n\u0131z ve Soyad\u0131n\u0131z", 0, false, 0, $composer, 24966, 224);
                        String phoneValue = (String) this.phone.getValue();
                        $composer.Q(267468339);
                        Object phoneSetter = $composer.H();
                        if (phoneSetter == emptySlot) {
                            phoneSetter = new StateSetter(this.phone, 3);
                            $composer.c0(phoneSetter);
                        }
                        Function1 onPhoneChange = (Function1) phoneSetter;
                        $composer.r(false);
                        // The phone icon follows the same lazy pattern, keyed on the static
                        // o4.e_2.k.
                        Z.f_2 phoneIcon = o4.e_2.k;
                        if (phoneIcon == null) {
                            Z.e_2 iconBuilder = new Z.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            V.G_2 iconFill = new V.G_2(V.q_2.b);
                            S0_2 path = y.a_2.a(6.62F, 10.79F);
                            path.c(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                            path.g(2.2F, -2.2F);
                            path.c(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                            path.c(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.k(20.0F);
                            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.c(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.e(3.5F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.c(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                            path.c(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                            path.g(-2.2F, 2.2F);
                            path.a();
                            Z.e_2.a(iconBuilder, path.a, iconFill);
                            phoneIcon = o4.e_2.k = iconBuilder.b();
                        }
                        // The phone field passes 4 in the first int slot, where email passes 6,
                        // count 3, and the name fields and message 0.
                        AppUiHelpers.field("\u0130leti\u015fim Numaras\u0131", phoneValue, onPhoneChange, phoneIcon, "05xx xxx xx xx", 4, false, 0, $composer, 221574, 192);
                        String emailValue = (String) this.email.getValue();
                        $composer.Q(267468743);
                        Object emailSetter = $composer.H();
                        if (emailSetter == emptySlot) {
                            emailSetter = new StateSetter(this.email, 4);
                            $composer.c0(emailSetter);
                        }
                        Function1 onEmailChange = (Function1) emailSetter;
                        $composer.r(false);
                        // The email icon is stored in p.h_2.i under the same null check.
                        Z.f_2 emailIcon = p.h_2.i;
                        if (emailIcon == null) {
                            Z.e_2 iconBuilder = new Z.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            V.G_2 iconFill = new V.G_2(V.q_2.b);
                            S0_2 path = new S0_2(1);
                            path.h(20.0F, 4.0F);
                            path.f(4.0F, 4.0F);
                            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.f(2.0F, 18.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(16.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(22.0F, 6.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(20.0F, 8.0F);
                            path.g(-8.0F, 5.0F);
                            path.g(-8.0F, -5.0F);
                            path.f(4.0F, 6.0F);
                            path.g(8.0F, 5.0F);
                            path.g(8.0F, -5.0F);
                            path.l(2.0F);
                            path.a();
                            Z.e_2.a(iconBuilder, path.a, iconFill);
                            emailIcon = p.h_2.i = iconBuilder.b();
                        }
                        AppUiHelpers.field("E-posta Adresi", emailValue, onEmailChange, emailIcon, "kurumsal@eposta.com", 6, false, 0, $composer, 221574, 192);
                        String studentCountValue = (String) this.studentCount.getValue();
                        $composer.Q(267469169);
                        Object studentCountSetter = $composer.H();
                        if (studentCountSetter == emptySlot) {
                            studentCountSetter = new StateSetter(this.studentCount, 5);
                            $composer.c0(studentCountSetter);
                        }
                        Function1 onStudentCountChange = (Function1) studentCountSetter;
                        $composer.r(false);
                        // The group icon for the count field is stored in p1.p_2.d.
                        Z.f_2 groupsIcon = p1.p_2.d;
                        if (groupsIcon == null) {
                            Z.e_2 iconBuilder = new Z.e_2("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            V.G_2 iconFill = new V.G_2(V.q_2.b);
                            S0_2 path = y.a_2.a(12.0F, 12.75F);
                            path.c(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                            path.c(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                            path.f(18.0F, 18.0F);
                            path.d(6.0F);
                            path.g(0.0F, -1.61F);
                            path.c(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                            path.b(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                            path.a();
                            path.h(4.0F, 13.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.b(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                            path.a();
                            path.h(5.13F, 14.1F);
                            path.b(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                            path.c(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                            path.b(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                            path.k(18.0F);
                            path.g(4.5F, 0.0F);
                            path.l(-1.61F);
                            path.b(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                            path.a();
                            path.h(20.0F, 13.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.b(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                            path.a();
                            path.h(24.0F, 16.43F);
                            path.c(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                            path.b(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                            path.c(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                            path.c(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                            path.k(18.0F);
                            path.g(4.5F, 0.0F);
                            path.k(16.43F);
                            path.a();
                            path.h(12.0F, 6.0F);
                            path.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.c(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                            path.j(-3.0F, -1.34F, -3.0F, -3.0F);
                            path.b(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                            path.a();
                            Z.e_2.a(iconBuilder, path.a, iconFill);
                            groupsIcon = p1.p_2.d = iconBuilder.b();
                        }
                        AppUiHelpers.field("\u00d6\u011frenci Say\u0131s\u0131 (Tahmini)", studentCountValue, onStudentCountChange, groupsIcon, "\u00d6rn: 250", 3, false, 0, $composer, 221574, 192);
                        String messageValue = (String) this.message.getValue();
                        $composer.Q(267469585);
                        Object messageSetter = $composer.H();
                        if (messageSetter == emptySlot) {
                            messageSetter = new StateSetter(this.message, 6);
                            $composer.c0(messageSetter);
                        }
                        Function1 onMessageChange = (Function1) messageSetter;
                        $composer.r(false);
                        // o4.g_2.a here is a static field holding the chat icon, distinct from the
                        // o4.g_2.a method called with the composer for the gaps.
                        Z.f_2 chatIcon = o4.g_2.a;
                        if (chatIcon == null) {
                            Z.e_2 iconBuilder = new Z.e_2("Filled.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            V.G_2 iconFill = new V.G_2(V.q_2.b);
                            S0_2 path = new S0_2(1);
                            path.h(20.0F, 2.0F);
                            path.d(4.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(18.0F);
                            path.g(4.0F, -4.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(4.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            Z.e_2.a(iconBuilder, path.a, iconFill);
                            chatIcon = o4.g_2.a = iconBuilder.b();
                        }
                        // The message field is the only one that passes 3 in the last int slot and
                        // uses flags 14180742 and 32.
                        AppUiHelpers.field("Mesaj\u0131n\u0131z / Ek Notlar", messageValue, onMessageChange, chatIcon, "Talebinizle ilgili detaylar\u0131 buraya yazabilirsiniz...", 0, false, 3, $composer, 14180742, 32);
                        // This Q group wraps only the optional error text, and the r(false) after
                        // the if closes it whether or not the text was drawn.
                        $composer.Q(267469903);
                        if (((String) this.errorMessage.getValue()) != null) {
                            String error = (String) this.errorMessage.getValue();
                            // The value is read a second time after the null test; checkNotNull
                            // throws a NullPointerException if that second read returns null.
                            Intrinsics.checkNotNull(error);
                            long errorColor = ((N_2) $composer.k(localColors)).w;
                            x_2 errorStyle = ((u2_2) $composer.k(localTypography)).n;
                            // Drawn in the theme's w color with style n and a top padding of 8.
                            s2_2.b(error, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 1), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, $composer, 48, 0, 65528);
                        }
                        $composer.r(false);
                        o4.g_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
                        // The label depends only on isSending, so it switches as soon as that
                        // holder flips.
                        String buttonLabel = ((Boolean) this.isSending.getValue()).booleanValue() ? "G\u00d6NDER\u0130L\u0130YOR..." : "TALEB\u0130 G\u00d6NDER";
                        // Sending is possible once institution, contact person and phone are filled in
                        boolean z = !((Boolean) this.isSending.getValue()).booleanValue() && !StringsKt.isBlank((String) this.schoolName.getValue()) && !StringsKt.isBlank((String) this.contactPerson.getValue()) && !StringsKt.isBlank((String) this.phone.getValue());
                        // For example, a phone of "  " counts as blank under StringsKt.isBlank and
                        // keeps the button off even with name and contact set; a new SubmitAction
                        // is built on every run with the current references.
                        AuraButtonKt.AuraButton(buttonLabel, new SubmitAction(this.scope, this.isSending, this.errorMessage, this.schoolName, this.contactPerson, this.phone, this.email, this.studentCount, this.message, this.isSubmitting), P.l_2.a, z);
                        // A gap of 80 after the button ends the form column.
                        o4.g_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 80));
                        // The form branch closes its groups here with its own sequence, which
                        // differs from the confirmation branch's tail.
                        $composer.r(false);
                        $composer.r(true);
                        $composer.r(false);
                        $composer.r(false);
                        $composer.r(false);
                    }
                    // Runs after either branch and closes the outer column opened at the top of
                    // this case.
                    h4.e_2.r($composer, false, true, false, false);
                } else {
                    D.o_2 composer = $composer;
                    // Reached only in the skip case from the flag test; no content is drawn on
                    // this run.
                    composer.L();
                }
                return unit;
            default:
                // The wrapping branch repeats the same skip test on its own cast of the arguments.
                D.o_2 $composer2 = (D.o_2) composerObj;
                int changedFlags2 = ((Number) changed).intValue();
                if ((changedFlags2 & 11) != 2 || !$composer2.z()) {
                    // The modifier starts from the shared FillElement and is combined through
                    // P.a_2.b with J_2(3, 11) and then J_2(3, 8).
                    P.o_2 padding = P.a_2.b(P.a_2.b(androidx.compose.foundation.layout.c_2.c, new J_2(3, 11)), new J_2(3, 8));
                    // The background uses the theme color n, whereas the content texts use q and
                    // the error text uses w.
                    long surfaceColor = ((N_2) $composer2.k(P_2.a)).n;
                    c5.e_2 appCoroutineScope = this.scope;
                    // The inner instance gets every state reference unchanged and switchId 0, so
                    // the form it draws edits the same holders this instance carries; L.f_2.b
                    // wraps it under key 475072101.
                    I1_2.a(padding, null, surfaceColor, 0L, 0.0F, 0.0F, null, L.f_2.b($composer2, 475072101, new RequestFormScreen(this.onDismiss, this.isSubmitting, this.schoolName, this.contactPerson, this.phone, this.email, this.studentCount, this.message, this.errorMessage, this.isSending, appCoroutineScope, 0)), $composer2, 12582912, 122);
                } else {
                    // Called only when the flag test allows skipping; the wrapper and its inner
                    // form are then not rebuilt on this run.
                    $composer2.L();
                }
                return unit;
        }
    }
}
