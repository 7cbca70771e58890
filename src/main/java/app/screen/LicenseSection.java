/*
 * Builds the license screen's column content as a three-argument function object, and chooses
 * between two layouts based on the hasLicense state. Without a license, it shows a code-entry
 * card, a code-request card and an info link. With a license, it formats the stored code into
 * four-character blocks, builds a student portal address from the code and the current user id,
 * and offers a parent QR dialog and an optional banner. Click handlers and derived strings are
 * kept in slots that Composer reads back through H and writes through c0, so they are built again
 * only when their inputs change.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.SizeKt;

import app.common.AppIcons;
import app.common.SpacerHelper;
import com.google.zxing.common.BitMatrix;
import com.privelor.testmerkezi.viewmodel.LisansAktivasyonViewModel;
import app.quiz.sections.LicenseIcons;
import app.quiz.sections.QrCodeGenerator;
import app.widgets.DensityUnits;

import com.privelor.testmerkezi.data.model.BrandingConfig;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.ComposerHelpers;

/**
 * The class has arity three (super(3)). Each call to invoke casts its second argument to D.o_2 and
 * its third to Number. It always returns Unit.INSTANCE.
 */
public final class LicenseSection extends Lambda implements Function3 {
    /**
     * Holds a Boolean and is read once per invoke; its value selects the unlicensed or licensed
     * layout.
     */
    public final D.Z_2 hasLicense;
    public final Function0 onEnterCodeClick;
    public final D.Z_2 contactDialogState;
    public final D.Z_2 infoDialogState;
    /**
     * Receives no arguments here; it is wrapped in a LicenseResult together with currentUser, and
     * that object becomes the banner's click handler.
     */
    public final Function1 onParentLinkClick;
    public final D.Z_2 currentUser;
    /**
     * The raw license code string, which may be null. The display text, the student address and
     * the parent address are all derived from it.
     */
    public final D.Z_2 licenseCode;
    public final Context context;
    public final D.Z_2 brandingState;
    /**
     * Only reaches the banner content lambda; it does not control the local parentQrVisible state
     * that opens the QR dialog.
     */
    public final D.Z_2 showParentQr;

    /**
     * Only the ten parameters assigned below are kept. The remaining constructor arguments are
     * accepted and not stored.
     */
    public LicenseSection(D.Z_2 hasLicense, Function0 onEnterCodeClick, D.Z_2 enterCodeDialogState,
            D.Z_2 codeInputState, LisansAktivasyonViewModel viewModel, Activity activity, D.Z_2 contactDialogState,
            D.Z_2 infoDialogState, Function1 onParentLinkClick, D.Z_2 currentUser, D.Z_2 licenseCode,
            Context context, D.Z_2 brandingState, D.Z_2 showParentQr) {
        super(3);
        this.hasLicense = hasLicense;
        this.onEnterCodeClick = onEnterCodeClick;
        this.contactDialogState = contactDialogState;
        this.infoDialogState = infoDialogState;
        this.onParentLinkClick = onParentLinkClick;
        this.currentUser = currentUser;
        this.licenseCode = licenseCode;
        this.context = context;
        this.brandingState = brandingState;
        this.showParentQr = showParentQr;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object num) {
        D.o_2 Composer = (D.o_2) composer;
        int changed = ((Number) num).intValue();
        // The mask 0x51 keeps bits 0, 4 and 6 of changed. The content is skipped through
        // Composer.L() only when those bits equal exactly 16 and Composer.z() also returns true;
        // for example, changed = 0x10 with z() true skips, while changed = 0x11 does not.
        if ((changed & 0x51) == 16 && Composer.z()) {
            Composer.L();
        } else {
            boolean booleanValue = (Boolean) this.hasLicense.getValue();
            P.e_2 horizontalAlignment = P.b_2.v;
            // D.k_2.a is the marker that every H() result is compared against to decide whether a
            // remembered value must be created.
            D.U_2 empty = D.k_2.a;
            P.l_2 modifierCompanion = P.l_2.a;
            if (!booleanValue) {
                // No license yet: offer code entry, code request and info options
                Composer.Q(1211636891);
                SpacerHelper.spacer(Composer, SizeKt.d(modifierCompanion, 32));
                P.o_2 fullWidth = SizeKt.c(modifierCompanion, 1.0F);
                Composer.Q(-483455358);
                // This column setup also appears, unchanged, at the start of the licensed branch.
                // An edit to one copy must be repeated in the other so both branches keep the same
                // group keys and call order.
                i0.H_2 measurePolicy = q.v_2.a(q.l_2.c, horizontalAlignment, Composer);
                Composer.Q(-1323940314);
                int keyHash = Composer.P;
                D.g0_2 compositionLocals = Composer.n();
                k0.n_2 nodeFactory = k0.i_2.b;
                L.a_2 content = i0.W_2.i(fullWidth);
                Composer.T();
                if (Composer.O_3) {
                    Composer.m(nodeFactory);
                } else {
                    Composer.f0();
                }
                D.q_2.P(Composer, k0.i_2.e, measurePolicy);
                D.q_2.P(Composer, k0.i_2.d, compositionLocals);
                k0.h_2 setKeyHash = k0.i_2.f;
                // The key hash is written again on the O_3 path, or when the value read back by
                // H() differs from the current Composer.P.
                if (Composer.O_3 || !Intrinsics.areEqual(Composer.H(), keyHash)) {
                    ComposerHelpers.updateKeyHash(keyHash, Composer, keyHash, setKeyHash);
                }
                ComposerHelpers.startContent(0, content, new D.y0_2(Composer), Composer, 2058660585);
                Composer.Q(756375808);
                Composer.r(false);
                Z.f_2 codeIcon = LicenseIcons.licenseCodeIcon();
                float maxWidth = 540;
                P.o_2 limitedWidth = SizeKt.m(modifierCompanion, 0.0F, maxWidth, 1);
                // The first card is wired directly to onEnterCodeClick and is the only card here
                // that passes true as its first flag.
                DensityUnits.LicenseOptionCard("Lisans Kodum Var", "12 veya 16 haneli kodunuzu girerek etkinleştirin.", "KODU GİR",
                        codeIcon, this.onEnterCodeClick, limitedWidth, true, false, null, Composer, 1769910, 384);
                float spacing = 12;
                SpacerHelper.spacer(Composer, SizeKt.d(modifierCompanion, spacing));
                Z.f_2 requestIcon = QrCodeGenerator.requestCodeIcon();
                Composer.Q(756378512);
                Object objH = Composer.H();
                D.Z_2 contactState = this.contactDialogState;
                // The two handlers built in this area both close over contactDialogState but use
                // selector values 4 and 5. Each is stored once through c0 and reused on every
                // later pass.
                if (objH == empty) {
                    objH = new androidx.compose.foundation.lazy.layout.q_2(contactState, 4);
                    Composer.c0(objH);
                }
                Function0 openContact = (Function0) objH;
                Composer.r(false);
                P.o_2 limitedWidth2 = SizeKt.m(modifierCompanion, 0.0F, maxWidth, 1);
                Composer.Q(756378762);
                Object objH2 = Composer.H();
                if (objH2 == empty) {
                    objH2 = new androidx.compose.foundation.lazy.layout.q_2(contactState, 5);
                    Composer.c0(objH2);
                }
                Function0 secondaryAction = (Function0) objH2;
                Composer.r(false);
                DensityUnits.LicenseOptionCard("Kod Almak İstiyorum",
                        "Bireysel veya çoklu lisans kodu temini için iletişim bilgilerini açın.",
                        "KOD TEMİNİ BİLGİSİ", requestIcon, openContact, limitedWidth2, false, true, secondaryAction, Composer, 115040694,
                        0);
                SpacerHelper.spacer(Composer, SizeKt.d(modifierCompanion, spacing));
                Composer.Q(756378992);
                Object objH3 = Composer.H();
                if (objH3 == empty) {
                    // Selector 6 binds the info link's handler to infoDialogState. Like the
                    // handlers above, it is created only while the slot still holds the empty
                    // marker.
                    objH3 = new androidx.compose.foundation.lazy.layout.q_2(this.infoDialogState, 6);
                    Composer.c0(objH3);
                }
                Function0 openInfo = (Function0) objH3;
                Composer.r(false);
                DensityUnits.InfoLink(openInfo, SizeKt.m(modifierCompanion, 0.0F, maxWidth, 1), Composer, 54);
                // The flags given to endLayout here differ from those at the end of the licensed
                // branch.
                ComposerHelpers.endLayout(Composer, false, true, false, false);
                Composer.r(false);
            } else {
                // Licensed: show the code, the portals and the optional branding banner
                Composer.Q(1211640584);
                SpacerHelper.spacer(Composer, SizeKt.d(modifierCompanion, 48));
                P.o_2 fullWidth = SizeKt.c(modifierCompanion, 1.0F);
                Composer.Q(-483455358);
                i0.H_2 measurePolicy = q.v_2.a(q.l_2.c, horizontalAlignment, Composer);
                Composer.Q(-1323940314);
                int keyHash = Composer.P;
                D.g0_2 compositionLocals = Composer.n();
                k0.n_2 nodeFactory = k0.i_2.b;
                L.a_2 content = i0.W_2.i(fullWidth);
                Composer.T();
                if (Composer.O_3) {
                    Composer.m(nodeFactory);
                } else {
                    Composer.f0();
                }
                D.q_2.P(Composer, k0.i_2.e, measurePolicy);
                D.q_2.P(Composer, k0.i_2.d, compositionLocals);
                k0.h_2 setKeyHash = k0.i_2.f;
                if (Composer.O_3 || !Intrinsics.areEqual(Composer.H(), keyHash)) {
                    ComposerHelpers.updateKeyHash(keyHash, Composer, keyHash, setKeyHash);
                }
                ComposerHelpers.startContent(0, content, new D.y0_2(Composer), Composer, 2058660585);
                D.T0_2 codeState = this.licenseCode;
                String value = (String) codeState.getValue();
                Composer.Q(756379507);
                // Composer.f(value) compares the current code with the one seen last time; the
                // formatted text is recomputed only when it changed or nothing is stored yet.
                boolean codeChanged = Composer.f(value);
                Object objH = Composer.H();
                String emptyCode = "";
                if (codeChanged || objH == empty) {
                    String rawCode = (String) codeState.getValue();
                    // A null code is treated as "" before the dash removal and the trimming calls.
                    // The result is uppercased with Locale.ROOT, so the outcome does not depend on
                    // the device language.
                    String upperCase = V4.g_2.F0(V4.o_2.V(rawCode == null ? "" : rawCode, "-", "")).toString()
                            .toUpperCase(Locale.ROOT);
                    // When V4.o_2.R accepts the normalized code, a fixed not-found message is
                    // stored in place of a formatted code. The display card then shows that
                    // message.
                    if (V4.o_2.R(upperCase)) {
                        objH = "Lisans kodu bulunamadı";
                    } else {
                        // Group the code into dash-separated blocks of four characters
                        DensityUnits.checkWindowSizeStep(4, 4);
                        int length = upperCase.length();
                        // For a 10-character code, chunkCount is 2 and extraChunk is 1, so the
                        // list is sized for 3 pieces. The loop starts at 0, 4 and 8, and the last
                        // subSequence clamps its end from 12 to 10. "ABCDEFGHIJ" therefore becomes
                        // ABCD, EFGH and IJ before joining with "-".
                        int chunkCount = length / 4;
                        int extraChunk = length % 4 == 0 ? 0 : 1;
                        ArrayList arrayList = new ArrayList<>(chunkCount + extraChunk);
                        int end;
                        for (int start = 0; start >= 0 && start < length; start = end) {
                            end = start + 4;
                            CharSequence chunk = upperCase.subSequence(start,
                                    end >= 0 && end <= length ? end : length);
                            arrayList.add(chunk.toString());
                        }
                        objH = A4.o_2.M1(arrayList, "-", null, null, null, 62);
                    }
                    Composer.c0(objH);
                }
                String displayCode = (String) objH;
                Composer.r(false);
                String str = (String) codeState.getValue();
                D.Z_2 userState = this.currentUser;
                Kullanici user = (Kullanici) userState.getValue();
                Integer userId = user != null ? Integer.valueOf(user.id) : null;
                Composer.Q(756379701);
                // Two comparisons are combined with a non-short-circuit OR, so Composer.f is
                // called for both the code and the user id on every pass. The student address is
                // rebuilt if either one changed.
                boolean linkChanged = Composer.f(str) | Composer.f(userId);
                Object objH2 = Composer.H();
                if (linkChanged || objH2 == empty) {
                    Kullanici currentValue = (Kullanici) userState.getValue();
                    String profileParam;
                    // Only positive user ids are appended as a profile parameter
                    if (currentValue != null) {
                        int id = currentValue.id;
                        Number number = id;
                        // An id of zero or less is treated like a missing user, so no profile
                        // parameter is added. For id 42, the text "p42" is encoded with Uri.encode
                        // and attached after "&profileId=".
                        if (id <= 0) {
                            number = null;
                        }
                        if (number != null) {
                            profileParam = B3.l_2.r("&profileId=", Uri.encode("p" + number.intValue()));
                        } else {
                            profileParam = null;
                        }
                    } else {
                        profileParam = null;
                    }
                    String suffix = profileParam == null ? "" : profileParam;
                    String code = (String) codeState.getValue();
                    // The code is passed through Uri.encode, with "" used when it is null, and the
                    // optional profile suffix goes after it. A user with no positive id gets a
                    // student address that carries only the code.
                    objH2 = "https://web.school-portal.example/web?kod=" + Uri.encode(code != null ? code : emptyCode) + suffix;
                    Composer.c0(objH2);
                }
                String studentUrl = (String) objH2;
                Composer.r(false);
                u.d_2 cardShape = u.e_2.b(14);
                long cardColor = V.q_2.b(0.1F, V.A_2.c(4283215696L));
                float borderWidth = 1;
                n.s_2 cardBorder = P4.a_2.c(borderWidth, V.q_2.b(0.5F, V.A_2.c(4283215696L)));
                P.o_2 cardWidth = SizeKt.c(modifierCompanion, 1.0F);
                float maxWidth = 540;
                // The outer card uses corner size 14 and applies alpha 0.1 to the base color for
                // the fill and alpha 0.5 for the border. Its inner content comes from
                // LicenseComposables.licenseCardContent.
                B.I1_2.a(SizeKt.m(cardWidth, 0.0F, maxWidth, 1), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                        LicenseComposables.licenseCardContent, Composer, 14156166, 56);
                float spacing = 12;
                SpacerHelper.spacer(Composer, SizeKt.d(modifierCompanion, spacing));
                Composer.Q(756381460);
                Object objH3 = Composer.H();
                if (objH3 == empty) {
                    // The dialog visibility state starts as false and is stored once through c0,
                    // so it keeps its value across passes until a handler changes it.
                    objH3 = D.q_2.I(Boolean.FALSE, D.U_2.e);
                    Composer.c0(objH3);
                }
                D.Z_2 parentQrVisible = (D.Z_2) objH3;
                Composer.r(false);
                DensityUnits.LicenseCodeDisplay(displayCode,
                        SizeKt.m(SizeKt.c(modifierCompanion, 1.0F), 0.0F, maxWidth, 1), Composer, 48);
                SpacerHelper.spacer(Composer, SizeKt.d(modifierCompanion, spacing));
                Context context = this.context;
                DensityUnits.PortalCard("Öğrenci Portalı", "Web öğrenci panelini açın.", AppIcons.studentPortalIcon(),
                        new OpenUrlAction(0, context, studentUrl),
                        SizeKt.m(SizeKt.c(modifierCompanion, 1.0F), 0.0F, maxWidth, 1), true, Composer, 221238);
                SpacerHelper.spacer(Composer, SizeKt.d(modifierCompanion, spacing));
                Z.f_2 qrIcon = LicenseIcons.qrCode;
                // LicenseIcons.qrCode is a static cache. The first pass that finds it null builds
                // the vector once with a 24 by 24 size and viewport and stores it back, and every
                // later pass reuses that instance.
                if (qrIcon == null) {
                    // Build the QR code icon once and cache it
                    Z.e_2 builder = new Z.e_2("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = Z.G_2.a;
                    long black;
                    // All eleven fills share the single color value captured in black on this
                    // line.
                    V.G_2 fill1 = new V.G_2(black = V.q_2.b);
                    D.S0_2 path1 = new D.S0_2(1);
                    path1.h(3.0F, 11.0F);
                    path1.e(8.0F);
                    path1.k(3.0F);
                    path1.d(3.0F);
                    path1.k(11.0F);
                    path1.a();
                    path1.h(5.0F, 5.0F);
                    path1.e(4.0F);
                    path1.l(4.0F);
                    path1.d(5.0F);
                    path1.k(5.0F);
                    path1.a();
                    Z.e_2.a(builder, path1.a, fill1);
                    V.G_2 fill2 = new V.G_2(black);
                    D.S0_2 path2 = new D.S0_2(1);
                    path2.h(3.0F, 21.0F);
                    path2.e(8.0F);
                    path2.l(-8.0F);
                    path2.d(3.0F);
                    path2.k(21.0F);
                    path2.a();
                    path2.h(5.0F, 15.0F);
                    path2.e(4.0F);
                    path2.l(4.0F);
                    path2.d(5.0F);
                    path2.k(15.0F);
                    path2.a();
                    Z.e_2.a(builder, path2.a, fill2);
                    V.G_2 fill3 = new V.G_2(black);
                    D.S0_2 path3 = new D.S0_2(1);
                    path3.h(13.0F, 3.0F);
                    path3.l(8.0F);
                    path3.e(8.0F);
                    path3.k(3.0F);
                    path3.d(13.0F);
                    path3.a();
                    path3.h(19.0F, 9.0F);
                    path3.e(-4.0F);
                    path3.k(5.0F);
                    path3.e(4.0F);
                    path3.k(9.0F);
                    path3.a();
                    Z.e_2.a(builder, path3.a, fill3);
                    V.G_2 fill4 = new V.G_2(black);
                    // Each of the eight small blocks is a node list that starts at its own point,
                    // adds the same three step nodes and ends with the shared close node. Only the
                    // starting coordinates differ between blocks.
                    ArrayList block1 = new ArrayList<>(32);
                    block1.add(new Z.n_2(19.0F, 19.0F));
                    block1.add(new Z.t(2.0F));
                    block1.add(new Z.z(2.0F));
                    block1.add(new Z.t(-2.0F));
                    Z.j_2 close = Z.j_2.c;
                    block1.add(close);
                    Z.e_2.a(builder, block1, fill4);
                    V.G_2 fill5 = new V.G_2(black);
                    ArrayList block2 = new ArrayList<>(32);
                    block2.add(new Z.n_2(13.0F, 13.0F));
                    block2.add(new Z.t(2.0F));
                    block2.add(new Z.z(2.0F));
                    block2.add(new Z.t(-2.0F));
                    block2.add(close);
                    Z.e_2.a(builder, block2, fill5);
                    V.G_2 fill6 = new V.G_2(black);
                    ArrayList block3 = new ArrayList<>(32);
                    block3.add(new Z.n_2(15.0F, 15.0F));
                    block3.add(new Z.t(2.0F));
                    block3.add(new Z.z(2.0F));
                    block3.add(new Z.t(-2.0F));
                    block3.add(close);
                    Z.e_2.a(builder, block3, fill6);
                    V.G_2 fill7 = new V.G_2(black);
                    ArrayList block4 = new ArrayList<>(32);
                    block4.add(new Z.n_2(13.0F, 17.0F));
                    block4.add(new Z.t(2.0F));
                    block4.add(new Z.z(2.0F));
                    block4.add(new Z.t(-2.0F));
                    block4.add(close);
                    Z.e_2.a(builder, block4, fill7);
                    V.G_2 fill8 = new V.G_2(black);
                    ArrayList block5 = new ArrayList<>(32);
                    block5.add(new Z.n_2(15.0F, 19.0F));
                    block5.add(new Z.t(2.0F));
                    block5.add(new Z.z(2.0F));
                    block5.add(new Z.t(-2.0F));
                    block5.add(close);
                    Z.e_2.a(builder, block5, fill8);
                    V.G_2 fill9 = new V.G_2(black);
                    ArrayList block6 = new ArrayList<>(32);
                    block6.add(new Z.n_2(17.0F, 17.0F));
                    block6.add(new Z.t(2.0F));
                    block6.add(new Z.z(2.0F));
                    block6.add(new Z.t(-2.0F));
                    block6.add(close);
                    Z.e_2.a(builder, block6, fill9);
                    V.G_2 fill10 = new V.G_2(black);
                    ArrayList block7 = new ArrayList<>(32);
                    block7.add(new Z.n_2(17.0F, 13.0F));
                    block7.add(new Z.t(2.0F));
                    block7.add(new Z.z(2.0F));
                    block7.add(new Z.t(-2.0F));
                    block7.add(close);
                    Z.e_2.a(builder, block7, fill10);
                    V.G_2 fill11 = new V.G_2(black);
                    ArrayList block8 = new ArrayList<>(32);
                    block8.add(new Z.n_2(19.0F, 15.0F));
                    block8.add(new Z.t(2.0F));
                    block8.add(new Z.z(2.0F));
                    block8.add(new Z.t(-2.0F));
                    block8.add(close);
                    Z.e_2.a(builder, block8, fill11);
                    qrIcon = builder.b();
                    LicenseIcons.qrCode = qrIcon;
                }
                Composer.Q(756382801);
                Object objH4 = Composer.H();
                if (objH4 == empty) {
                    // Selector 7 closes over parentQrVisible; this handler is what the parent
                    // portal card calls on click.
                    objH4 = new androidx.compose.foundation.lazy.layout.q_2(parentQrVisible, 7);
                    Composer.c0(objH4);
                }
                Function0 showQr = (Function0) objH4;
                Composer.r(false);
                DensityUnits.PortalCard("Veli Portalı",
                        "Veli paneli için QR kodu ve bağlantıyı açın.", qrIcon, showQr,
                        SizeKt.m(SizeKt.c(modifierCompanion, 1.0F), 0.0F, maxWidth, 1), false, Composer, 224310);
                Composer.Q(756383017);
                // The dialog appears only while parentQrVisible is true and the code is non-null
                // and not accepted by V4.o_2.R. Otherwise nothing is composed here, even if the
                // card was clicked.
                if ((Boolean) parentQrVisible.getValue()) {
                    String code = (String) codeState.getValue();
                    if (code != null && !V4.o_2.R(code)) {
                        // Unlike the student address, the parent address appends the code as
                        // stored, without passing it through Uri.encode.
                        String parentUrl = "https://www.school-portal.example/veli?kod=" + (String) codeState.getValue();
                        Composer.Q(1561049312);
                        Composer.Q(-1471328920);
                        boolean urlChanged = Composer.f(parentUrl);
                        Object objH5 = Composer.H();
                        // The QR image is encoded again only when parentUrl changes. The same
                        // image is reused while the dialog stays open across passes.
                        if (urlChanged || objH5 == empty) {
                            V.e_2 qrImage = null;
                            try {
                                // Render the QR matrix as a black and white bitmap
                                BitMatrix matrix = QrCodeGenerator.encode(parentUrl);
                                int width = matrix.getWidth();
                                int height = matrix.getHeight();
                                // The bitmap has one pixel per matrix cell, so its size equals the
                                // matrix width and height. It is drawn larger by whatever code
                                // displays it.
                                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                                for (int x = 0; x < width; x++) {
                                    for (int y = 0; y < height; y++) {
                                        bitmap.setPixel(x, y, matrix.get(x, y) ? -16777216 : -1);
                                    }
                                }
                                qrImage = new V.e_2(bitmap);
                            } catch (Exception e) {
                                // No image when encoding fails
                            }
                            // If encode or the bitmap steps throw, qrImage stays null and that
                            // null is what gets stored and passed to the dialog content. No error
                            // is shown or rethrown.
                            Composer.c0(qrImage);
                            objH5 = qrImage;
                        }
                        V.e_2 qrBitmap = (V.e_2) objH5;
                        Composer.r(false);
                        Composer.r(false);
                        D.U0_2 colorsLocal = B.P_2.a;
                        long containerColor = ((B.N_2) Composer.k(colorsLocal)).p;
                        long titleColor = ((B.N_2) Composer.k(colorsLocal)).q;
                        long textColor = ((B.N_2) Composer.k(colorsLocal)).q;
                        u.d_2 dialogShape = u.e_2.b(24);
                        Composer.Q(756383356);
                        Object objH6 = Composer.H();
                        if (objH6 == empty) {
                            // Selector 8 gives the dismiss handler for the same parentQrVisible
                            // state. A separate B.t callback with selector 7 is passed as the
                            // dialog's second argument.
                            objH6 = new androidx.compose.foundation.lazy.layout.q_2(parentQrVisible, 8);
                            Composer.c0(objH6);
                        }
                        Function0 dismiss = (Function0) objH6;
                        Composer.r(false);
                        B.q_2.a(dismiss, L.f_2.b(Composer, -1354550373, new B.t(parentQrVisible, 7)), null, null, null,
                                LicenseComposables.parentDialogTitle,
                                L.f_2.b(Composer, -1389998858, new B.p0_2(qrBitmap, parentUrl, context, 5)), dialogShape,
                                containerColor, 0L, titleColor, textColor, 0.0F, null, Composer, 1769526, 0, 12828);
                    }
                }
                Composer.r(false);
                Composer.Q(1211649819);
                // The banner is shown only when the current BrandingConfig has showQuestionBanks
                // set. With the flag off, only the trailing spacing and the layout end run.
                if (((BrandingConfig) this.brandingState.getValue()).showQuestionBanks) {
                    SpacerHelper.spacer(Composer, SizeKt.d(modifierCompanion, spacing));
                    u.d_2 bannerShape = u.e_2.b(spacing);
                    D.U0_2 colorsLocal = B.P_2.a;
                    long bannerColor = ((B.N_2) Composer.k(colorsLocal)).p;
                    n.s_2 bannerBorder = P4.a_2.c(borderWidth, V.q_2.b(0.2F, ((B.N_2) Composer.k(colorsLocal)).a));
                    P.o_2 bannerModifier = SizeKt.m(SizeKt.c(modifierCompanion, 1.0F), 0.0F, maxWidth, 1);
                    Composer.Q(756388933);
                    Function1 onClick = this.onParentLinkClick;
                    // Composer.h checks the callback and Composer.f checks the user state, and
                    // both checks always run. A new LicenseResult is built only when either input
                    // differs from the last pass.
                    boolean clickChanged = Composer.h(onClick) | Composer.f(userState);
                    Object objH7 = Composer.H();
                    if (clickChanged || objH7 == empty) {
                        objH7 = new LicenseResult(onClick, userState, 0);
                        Composer.c0(objH7);
                    }
                    Function0 bannerClick = (Function0) objH7;
                    Composer.r(false);
                    // The click handler is attached to the modifier given to B.I1_2.a. The content
                    // lambda receives showParentQr instead of the local dialog state.
                    B.I1_2.a(androidx.compose.foundation.a_2.d(bannerModifier, false, bannerClick, 7), bannerShape, bannerColor,
                            0L, 0.0F, 0.0F, bannerBorder,
                            L.f_2.b(Composer, -1012900107, new B.t(this.showParentQr, 8)), Composer, 12582912, 56);
                }
                // The layout is closed with the licensed branch's flag set, followed by two more
                // r(false) calls that balance the group opened at the start of this branch.
                ComposerHelpers.endLayout(Composer, false, false, true, false);
                Composer.r(false);
                Composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
