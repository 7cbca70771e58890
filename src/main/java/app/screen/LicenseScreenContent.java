/*
 * Draws one of thirty fixed pieces of screen content, chosen by the index that each static
 * instance carries. The content is drawn when an instance is invoked as a two-argument function
 * with a D.o_2 composer and an int-valued Number. Each branch of invoke runs the same mask test on
 * the second argument, then either calls composer.L() or emits text, icons, images or nested
 * layout blocks, and always returns Unit. Layout branches repeat one fixed setup and teardown
 * order. Three branches build vector icons on first use and cache them in static fields of other
 * classes, and three pass lambdas from ResultComposables into B.I1_2.a.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pdf.PdfLabels;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

/**
 * Composable content lambdas for the season, profile and license screens; {@link #index} selects the content.
 */
public final class LicenseScreenContent extends Lambda implements Function2 {
    /**
     * Each instance is built with arity 2, which matches the two arguments invoke takes, and with
     * its own index from 0 to 29. The index is the only thing that tells the instances apart, so
     * the field a caller picks decides which branch of invoke runs.
     */
    public static final LicenseScreenContent autumnSeasonHeader = new LicenseScreenContent(2, 0);
    public static final LicenseScreenContent springSeasonHeader = new LicenseScreenContent(2, 1);
    public static final LicenseScreenContent summerSeasonHeader = new LicenseScreenContent(2, 2);
    public static final LicenseScreenContent premiumIcon = new LicenseScreenContent(2, 3);
    public static final LicenseScreenContent fullVersionRequired = new LicenseScreenContent(2, 4);
    public static final LicenseScreenContent premiumMessage = new LicenseScreenContent(2, 5);
    public static final LicenseScreenContent emptyScaffold = new LicenseScreenContent(2, 6);
    public static final LicenseScreenContent addUserButton = new LicenseScreenContent(2, 7);
    public static final LicenseScreenContent profileSelection = new LicenseScreenContent(2, 8);
    /**
     * Index 9 has no case of its own in the switch. Its branch makes the same all-default d3.a_2.F
     * call as indices 6, 22 and 27.
     */
    public static final LicenseScreenContent placeholderContent = new LicenseScreenContent(2, 9);
    public static final LicenseScreenContent licenseActivityTitle = new LicenseScreenContent(2, 10);
    public static final LicenseScreenContent requestCodeSection = new LicenseScreenContent(2, 11);
    public static final LicenseScreenContent infoLabel = new LicenseScreenContent(2, 12);
    public static final LicenseScreenContent codeTemplateTitle = new LicenseScreenContent(2, 13);
    public static final LicenseScreenContent contactDetails = new LicenseScreenContent(2, 14);
    public static final LicenseScreenContent licenseInfoText = new LicenseScreenContent(2, 15);
    public static final LicenseScreenContent iconPlaceholderScreen = new LicenseScreenContent(2, 16);
    public static final LicenseScreenContent logoBlock = new LicenseScreenContent(2, 17);
    public static final LicenseScreenContent headerCard = new LicenseScreenContent(2, 18);
    public static final LicenseScreenContent decoratedIcon = new LicenseScreenContent(2, 19);
    public static final LicenseScreenContent errorIcon = new LicenseScreenContent(2, 20);
    public static final LicenseScreenContent textIcon = new LicenseScreenContent(2, 21);
    public static final LicenseScreenContent dividerScaffold = new LicenseScreenContent(2, 22);
    public static final LicenseScreenContent bigLogo = new LicenseScreenContent(2, 23);
    public static final LicenseScreenContent bigLogoAlternate = new LicenseScreenContent(2, 24);
    public static final LicenseScreenContent smallLogo = new LicenseScreenContent(2, 25);
    public static final LicenseScreenContent smallLogoAlternate = new LicenseScreenContent(2, 26);
    public static final LicenseScreenContent noticeCard = new LicenseScreenContent(2, 27);
    public static final LicenseScreenContent scaffoldSection = new LicenseScreenContent(2, 28);
    /**
     * Index 29 has no case label and reaches the switch's default branch. Any other index outside
     * 0 to 28 given to the public constructor lands in that same branch.
     */
    public static final LicenseScreenContent nameInputField = new LicenseScreenContent(2, 29);
    /**
     * Set once in the constructor and read only by the switch in invoke. It is never
     * range-checked, so any int is accepted.
     */
    public final int index;

    /**
     * The arity goes straight to the Kotlin Lambda superclass. The index is stored for dispatch.
     * Every static instance above passes 2, so the arity never varies within this file.
     */
    public LicenseScreenContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared base value that the branches hand to the layout helpers. Every size, gap and
        // padding call starts from it when no other value is chained in.
        P.l_2 companion = P.l_2.a;
        // Every branch returns this single value, so callers get no information back from invoke
        // beyond completion.
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 28 map one-to-one onto the static fields with those indices. The default
        // branch serves index 29, and also any other value outside that range.
        switch (this.index) {
            case 0:
                D.o_2 composer = (D.o_2) obj;
                // Content is emitted unless obj2 masked with 11 (binary 1011) equals 2 and
                // composer.z() is also true; in that case only composer.L() runs. For example,
                // obj2 = 6 gives 0110 & 1011 = 0010 = 2, so z() decides. obj2 = 3 gives 3 and obj2
                // = 10 gives 1010, so both always emit. The same test guards every branch below.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    x0.k_2 fontWeights3 = x0.k_2.f;
                    // Only the header string, the D1.u_2.H(12) argument and the weight taken from
                    // x0.k_2.f are supplied here. Cases 1 and 2 repeat this call exactly, with
                    // only the season string changed.
                    s2_2.b("🍂 GÜZ DÖNEMİ", null, 0L, D1.u_2.H(12), null, fontWeights3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    // Reached only when the mask gives 2 and z() was true. Nothing else is emitted
                    // on this path.
                    composer.L();
                }
                return unit;
            // Identical to case 0 apart from the literal, so any change to the size or weight of
            // one season header must be repeated in the other two branches to keep them alike.
            case 1:
                D.o_2 composer2 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    x0.k_2 fontWeights4 = x0.k_2.f;
                    s2_2.b("🌸 BAHAR DÖNEMİ", null, 0L, D1.u_2.H(12), null, fontWeights4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                D.o_2 composer3 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.z()) {
                    x0.k_2 fontWeights5 = x0.k_2.f;
                    s2_2.b("☀️ YAZ DÖNEMİ", null, 0L, D1.u_2.H(12), null, fontWeights5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                D.o_2 composer4 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.z()) {
                    // The vector comes from o4.g_2.r(). Its color is field a of the value read
                    // from the composer with key B.P_2.a, so the icon follows whatever that lookup
                    // returns at composition time.
                    Z.f_2 premiumVector = o4.g_2.r();
                    long primaryColor = ((B.N_2) composer4.k(B.P_2.a)).a;
                    // The 48 passed with companion to c_2.i is the only dimension given. The null
                    // second argument means no description string accompanies the vector.
                    B.i0_2.b(premiumVector, null, androidx.compose.foundation.layout.c_2.i(companion, 48), primaryColor, composer4, 432, 0);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                D.o_2 composer5 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.z()) {
                    // Starts from field g of the u2_2 read with key v2_2.a and replaces only the
                    // weight with x0.k_2.q. The 16777211 mask travels with that single override.
                    s0.x_2 warningStyle = s0.x_2.a(((u2_2) composer5.k(v2_2.a)).g, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211);
                    // new D0.i_2(3) is the only argument here besides the text and the style. Case
                    // 5 passes the same D0.i_2(3), so both messages are handled alike in that
                    // respect.
                    s2_2.b("TAM SÜRÜM GEREKLİ", null, 0L, 0L, null, null, null, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, warningStyle, composer5, 6, 0, 65022);
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                D.o_2 composer6 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.z()) {
                    // The two embedded newline characters split the literal into a short first
                    // line, a blank line and a longer explanation. The style is field k of the
                    // same u2_2 lookup, used as is without overrides.
                    s2_2.b("LÜTFEN TAM SÜRÜMÜ SATIN ALINIZ.\n\nPremium üyelik ile tüm konulara, testlere ve PDF çıktılarına sınırsız erişim sağlayabilirsiniz.", null, 0L, 0L, null, null, null, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, ((u2_2) composer6.k(v2_2.a)).k, composer6, 6, 0, 65022);
                } else {
                    composer6.L();
                }
                return unit;
            case 6:
                D.o_2 composer7 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.z()) {
                    // Every argument is left at a default, with mask 2047. Cases 9, 22 and 27 make
                    // this exact call, so these four instances produce the same output despite
                    // their different field names.
                    d3.a_2.F(null, null, false, false, false, false, null, null, null, null, null, composer7, 0, 0, 2047);
                } else {
                    composer7.L();
                }
                return unit;
            case 7:
                D.o_2 composer8 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.z()) {
                    // modifier2 wraps modifier, so the 1.0F value from c_2.c is applied before the
                    // 16 given to a_2.j. Swapping the order of the two calls would change which
                    // one sees the other's result.
                    P.o_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    P.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 16, 1);
                    // This branch alone uses q.l_2.e as the horizontal arrangement. The other
                    // horizontal blocks in this file pass q.l_2.a, together with the same vertical
                    // value P.b_2.s.
                    P.f_2 vertical = P.b_2.s;
                    q.e_2 horizontalArrangement = q.l_2.e;
                    // Opening sequence shared by every layout block in this file: Q with a fixed
                    // int, building the policy, Q(-1323940314), reading composer.P and n(), and
                    // creating the materializer from the modifier. Then T() runs, and next either
                    // m(factory) or f0() runs.
                    composer8.Q(693286680);
                    i0.H_2 m = q.W_2.a(horizontalArrangement, vertical, composer8);
                    composer8.Q(-1323940314);
                    int compoundKey = composer8.P;
                    D.g0_2 localMap = composer8.n();
                    k0.n_2 factory = k0.i_2.b;
                    L.a_2 materializerOf = i0.W_2.i(modifier2);
                    composer8.T();
                    // The O_3 flag picks m(factory) over f0(). The same flag also forces the
                    // h4.e_2.o call below, even when H() already matches the key read from
                    // composer.P.
                    if (composer8.O_3) {
                        composer8.m(factory);
                    } else {
                        composer8.f0();
                    }
                    // The measure policy and the local map are applied in this order with the
                    // k0.i_2.e and k0.i_2.d setters, before the key check and before the children.
                    // Every layout block in this file keeps that order.
                    D.q_2.P(composer8, k0.i_2.e, m);
                    D.q_2.P(composer8, k0.i_2.d, localMap);
                    k0.h_2 setCompositeKeyHash = k0.i_2.f;
                    // Intrinsics.areEqual boxes compoundKey and compares it with H(). When the two
                    // are equal and O_3 is false, the setter call is skipped.
                    if (composer8.O_3 || !Intrinsics.areEqual(composer8.H(), compoundKey)) {
                        h4.e_2.o(compoundKey, composer8, compoundKey, setCompositeKeyHash);
                    }
                    // Runs the materializer with a new D.y0_2 wrapping the same composer, then
                    // continues with 2058660585. Everything drawn until the matching h4.e_2.r call
                    // is the block's content.
                    h4.e_2.p(0, materializerOf, new D.y0_2(composer8), composer8, 2058660585);
                    Z.f_2 addUserIcon = p.h_2.g;
                    // Built once on first use, then cached in the shared field.
                    if (addUserIcon == null) {
                        // The relative steps below define the glyph. Because the result is stored
                        // in the static p.h_2.g, any edit here changes the vector that every
                        // reader of that field sees, and only if the field is still null when this
                        // branch first runs.
                        Z.e_2 addIconBuilder = new Z.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = Z.G_2.a;
                        V.G_2 addIconFill = new V.G_2(V.q_2.b);
                        D.S0_2 addIconPath = new D.S0_2(1);
                        addIconPath.h(19.0F, 13.0F);
                        addIconPath.e(-6.0F);
                        addIconPath.l(6.0F);
                        addIconPath.e(-2.0F);
                        addIconPath.l(-6.0F);
                        addIconPath.d(5.0F);
                        addIconPath.l(-2.0F);
                        addIconPath.e(6.0F);
                        addIconPath.k(5.0F);
                        addIconPath.e(2.0F);
                        addIconPath.l(6.0F);
                        addIconPath.e(6.0F);
                        addIconPath.l(2.0F);
                        addIconPath.a();
                        // The path is attached to the builder, with the fill, only after a() has
                        // ended the path. b() then turns the builder into the vector that gets
                        // cached.
                        Z.e_2.a(addIconBuilder, addIconPath.a, addIconFill);
                        addUserIcon = addIconBuilder.b();
                        p.h_2.g = addUserIcon;
                    }
                    // One lookup key serves both the icon color and the text color, since each
                    // reads field B of the same B.N_2. That keeps the two color reads on one key.
                    D.U0_2 composeKey = B.P_2.a;
                    long j = ((B.N_2) composer8.k(composeKey)).B;
                    B.i0_2.b(addUserIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 24), j, composer8, 432, 0);
                    // Placed between the icon and the text, using the 12 given to c_2.l, so the
                    // row reads icon, gap, label.
                    o4.g_2.a(composer8, androidx.compose.foundation.layout.c_2.l(companion, 12));
                    // Field i of the u2_2 lookup with only the weight replaced, using the same
                    // 16777211 mask as the other single-override styles in this file.
                    s0.x_2 addUserStyle = s0.x_2.a(((u2_2) composer8.k(v2_2.a)).i, 0L, 0L, x0.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                    s2_2.b("Yeni Kullanıcı Ekle", null, ((B.N_2) composer8.k(composeKey)).B, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addUserStyle, composer8, 6, 0, 65530);
                    // Closes the row opened above. Leaving this out would leave the block's
                    // nesting unmatched for whatever the composer emits next.
                    h4.e_2.r(composer8, false, true, false, false);
                } else {
                    composer8.L();
                }
                return unit;
            case 8:
                D.o_2 composer9 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.z()) {
                    // An outer vertical block holds an inner block made from boxMeasurePolicy and,
                    // after it, a body text. Two h4.e_2.r calls close them in reverse order of
                    // opening.
                    composer9.Q(-483455358);
                    i0.H_2 measurePolicy = q.v_2.a(q.l_2.c, P.b_2.u, composer9);
                    composer9.Q(-1323940314);
                    int compoundKey2 = composer9.P;
                    D.g0_2 localMap2 = composer9.n();
                    k0.n_2 factory2 = k0.i_2.b;
                    L.a_2 materializerOf2 = i0.W_2.i(companion);
                    composer9.T();
                    if (composer9.O_3) {
                        composer9.m(factory2);
                    } else {
                        composer9.f0();
                    }
                    k0.h_2 setMeasurePolicy2 = k0.i_2.e;
                    D.q_2.P(composer9, setMeasurePolicy2, measurePolicy);
                    k0.h_2 setLocalMap2 = k0.i_2.d;
                    D.q_2.P(composer9, setLocalMap2, localMap2);
                    k0.h_2 setCompositeKeyHash2 = k0.i_2.f;
                    if (composer9.O_3 || !Intrinsics.areEqual(composer9.H(), compoundKey2)) {
                        h4.e_2.o(compoundKey2, composer9, compoundKey2, setCompositeKeyHash2);
                    }
                    h4.e_2.p(0, materializerOf2, new D.y0_2(composer9), composer9, 2058660585);
                    // c_2.c with 1.0F is wrapped by androidx.compose.foundation.a_2.a with V.q_2.b
                    // and V.A_2.a, and a_2.i then adds f (16) and f2 (12) on top of that result.
                    P.o_2 modifier3 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), V.q_2.b, V.A_2.a);
                    float f = 16;
                    float f2 = 12;
                    P.o_2 modifier4 = androidx.compose.foundation.layout.a_2.i(modifier3, f, f2);
                    composer9.Q(733328855);
                    // P.b_2.a and false configure the inner block. factory2 and the k0 setters
                    // from the outer block are reused rather than read again.
                    i0.H_2 boxMeasurePolicy = q.q_2.c(P.b_2.a, false, composer9);
                    composer9.Q(-1323940314);
                    int compoundKey3 = composer9.P;
                    D.g0_2 localMap3 = composer9.n();
                    L.a_2 materializerOf3 = i0.W_2.i(modifier4);
                    composer9.T();
                    if (composer9.O_3) {
                        composer9.m(factory2);
                    } else {
                        composer9.f0();
                    }
                    D.q_2.P(composer9, setMeasurePolicy2, boxMeasurePolicy);
                    D.q_2.P(composer9, setLocalMap2, localMap3);
                    if (composer9.O_3 || !Intrinsics.areEqual(composer9.H(), compoundKey3)) {
                        h4.e_2.o(compoundKey3, composer9, compoundKey3, setCompositeKeyHash2);
                    }
                    h4.e_2.p(0, materializerOf3, new D.y0_2(composer9), composer9, 2058660585);
                    long j2 = V.q_2.e;
                    D.U0_2 typographyKey = v2_2.a;
                    // The label color is the fixed V.q_2.e rather than a theme lookup. Its style
                    // is field o with weight x0.k_2.q and D1.u_2.H(1) overridden, which is why its
                    // mask (16777083) differs from the single-override mask.
                    s2_2.b("BİLGİ", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.x_2.a(((u2_2) composer9.k(typographyKey)).o, 0L, 0L, x0.k_2.q, null, D1.u_2.H(1), 0, 0L, null, null, 16777083), composer9, 390, 0, 65530);
                    // Closes only the inner block, so the body text that follows lands in the
                    // outer vertical block, below the label block.
                    h4.e_2.r(composer9, false, true, false, false);
                    s0.x_2 textStyle = s0.x_2.a(((u2_2) composer9.k(typographyKey)).k, 0L, 0L, x0.k_2.c, null, 0L, 0, 0L, null, null, 16777211);
                    // Derived from theme field a with factor 0.7F through V.q_2.b. The primary
                    // color is therefore reused here at a reduced value rather than as a separate
                    // theme entry.
                    long bodyColor = V.q_2.b(0.7F, ((B.N_2) composer9.k(B.P_2.a)).a);
                    // f (16) is reused for a_2.h, so the label block and this text get the same
                    // value from one local; changing f alters both.
                    s2_2.b("Birden fazla öğrenci kaydınız varsa, devam etmek istediğiniz profili seçerek sınav sonuçlarına ve çalışma planınıza erişebilirsiniz.", androidx.compose.foundation.layout.a_2.h(companion, f), bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer9, 54, 0, 65528);
                    // Closes the outer vertical block opened at the top of this branch.
                    h4.e_2.r(composer9, false, true, false, false);
                } else {
                    composer9.L();
                }
                return unit;
            case 9:
                D.o_2 composer10 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.z()) {
                    d3.a_2.F(null, null, false, false, false, false, null, null, null, null, null, composer10, 0, 0, 2047);
                } else {
                    composer10.L();
                }
                return unit;
            case 10:
                D.o_2 composer11 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.z()) {
                    // This is the only branch that passes its title through PdfLabels.localize.
                    // Every other literal in this file goes to s2_2.b unchanged.
                    String localize = PdfLabels.localize("LİSANS AKTİVASYONU");
                    s0.x_2 textStyle2 = s0.x_2.a(((u2_2) composer11.k(v2_2.a)).h, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211);
                    s2_2.b(localize, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer11, 0, 0, 65534);
                } else {
                    composer11.L();
                }
                return unit;
            case 11:
                D.o_2 composer12 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.z()) {
                    // The row takes 14 through a_2.h. It holds a tile from B.I1_2.a, a gap, a text
                    // column and a trailing vector, closed in that order.
                    P.o_2 modifier5 = androidx.compose.foundation.layout.a_2.h(companion, 14);
                    P.f_2 vertical2 = P.b_2.s;
                    composer12.Q(693286680);
                    i0.H_2 m2 = q.W_2.a(q.l_2.a, vertical2, composer12);
                    composer12.Q(-1323940314);
                    int compoundKey4 = composer12.P;
                    D.g0_2 localMap4 = composer12.n();
                    k0.n_2 factory3 = k0.i_2.b;
                    L.a_2 materializerOf4 = i0.W_2.i(modifier5);
                    composer12.T();
                    if (composer12.O_3) {
                        composer12.m(factory3);
                    } else {
                        composer12.f0();
                    }
                    k0.h_2 setMeasurePolicy3 = k0.i_2.e;
                    D.q_2.P(composer12, setMeasurePolicy3, m2);
                    k0.h_2 setLocalMap3 = k0.i_2.d;
                    D.q_2.P(composer12, setLocalMap3, localMap4);
                    k0.h_2 setCompositeKeyHash3 = k0.i_2.f;
                    if (composer12.O_3 || !Intrinsics.areEqual(composer12.H(), compoundKey4)) {
                        h4.e_2.o(compoundKey4, composer12, compoundKey4, setCompositeKeyHash3);
                    }
                    h4.e_2.p(0, materializerOf4, new D.y0_2(composer12), composer12, 2058660585);
                    // Tile shape from u.e_2.b(10), with color from theme field a at factor 0.1F.
                    // The 42 given to c_2.i is the tile's only dimension.
                    u.d_2 roundedCornerShape = u.e_2.b(10);
                    D.U0_2 composeKey3 = B.P_2.a;
                    long j3 = V.q_2.b(0.1F, ((B.N_2) composer12.k(composeKey3)).a);
                    // The tile's content comes from ResultComposables.lambda3 (the info icon, case 12), so the tile
                    // body is defined outside this class.
                    B.I1_2.a(androidx.compose.foundation.layout.c_2.i(companion, 42), roundedCornerShape, j3, 0L, 0.0F, 0.0F, null, ResultComposables.lambda3, composer12, 12582918, 120);
                    o4.g_2.a(composer12, androidx.compose.foundation.layout.c_2.l(companion, 12));
                    // The text column's modifier comes from q.X_2.a() instead of companion. Its
                    // setup otherwise repeats the outer block's sequence, reusing factory3 and the
                    // k0 setters.
                    P.o_2 modifier6 = q.X_2.a();
                    composer12.Q(-483455358);
                    i0.H_2 measurePolicy2 = q.v_2.a(q.l_2.c, P.b_2.u, composer12);
                    composer12.Q(-1323940314);
                    int compoundKey5 = composer12.P;
                    D.g0_2 localMap5 = composer12.n();
                    L.a_2 materializerOf5 = i0.W_2.i(modifier6);
                    composer12.T();
                    if (composer12.O_3) {
                        composer12.m(factory3);
                    } else {
                        composer12.f0();
                    }
                    D.q_2.P(composer12, setMeasurePolicy3, measurePolicy2);
                    D.q_2.P(composer12, setLocalMap3, localMap5);
                    if (composer12.O_3 || !Intrinsics.areEqual(composer12.H(), compoundKey5)) {
                        h4.e_2.o(compoundKey5, composer12, compoundKey5, setCompositeKeyHash3);
                    }
                    h4.e_2.p(0, materializerOf5, new D.y0_2(composer12), composer12, 2058660585);
                    D.U0_2 typographyKey2 = v2_2.a;
                    s0.x_2 textStyle3 = s0.x_2.a(((u2_2) composer12.k(typographyKey2)).k, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211);
                    // Both texts in the column take their color from theme field q. The second one
                    // scales that color with 0.6F and uses typography field o unchanged.
                    s2_2.b("KOD ALMAK İSTİYORUM", null, ((B.N_2) composer12.k(composeKey3)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer12, 6, 0, 65530);
                    s0.x_2 textStyle4 = ((u2_2) composer12.k(typographyKey2)).o;
                    s2_2.b("Bireysel veya çoklu lisans kodu için iletişim bilgilerini açın.", null, V.q_2.b(0.6F, ((B.N_2) composer12.k(composeKey3)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer12, 6, 0, 65530);
                    // Closes the text column, so the vector built next sits in the row after the
                    // column rather than under the texts.
                    h4.e_2.r(composer12, false, true, false, false);
                    Z.f_2 openInNewIcon = p1.p_2.a_3;
                    // Built once on first use, then cached in the shared field.
                    if (openInNewIcon == null) {
                        // Unlike the add icon, this builder gets true as its eighth argument, and
                        // its path has two subpaths, each ended by a(). It is cached in p1.p_2.a_3
                        // and follows the same first-use pattern.
                        Z.e_2 openIconBuilder = new Z.e_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType2 = Z.G_2.a;
                        V.G_2 openIconFill = new V.G_2(V.q_2.b);
                        D.S0_2 openIconPath = new D.S0_2(1);
                        openIconPath.h(19.0F, 19.0F);
                        openIconPath.d(5.0F);
                        openIconPath.k(5.0F);
                        openIconPath.e(7.0F);
                        openIconPath.k(3.0F);
                        openIconPath.d(5.0F);
                        openIconPath.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        openIconPath.l(14.0F);
                        openIconPath.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        openIconPath.e(14.0F);
                        openIconPath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        openIconPath.l(-7.0F);
                        openIconPath.e(-2.0F);
                        openIconPath.l(7.0F);
                        openIconPath.a();
                        openIconPath.h(14.0F, 3.0F);
                        openIconPath.l(2.0F);
                        openIconPath.e(3.59F);
                        openIconPath.g(-9.83F, 9.83F);
                        openIconPath.g(1.41F, 1.41F);
                        openIconPath.f(19.0F, 6.41F);
                        openIconPath.k(10.0F);
                        openIconPath.e(2.0F);
                        openIconPath.k(3.0F);
                        openIconPath.e(-7.0F);
                        openIconPath.a();
                        // The path is attached only once both subpaths are complete, so the fill
                        // covers both outlines in a single vector.
                        Z.e_2.a(openIconBuilder, openIconPath.a, openIconFill);
                        openInNewIcon = openIconBuilder.b();
                        p1.p_2.a_3 = openInNewIcon;
                    }
                    long j4 = ((B.N_2) composer12.k(composeKey3)).a;
                    // The cached vector is drawn at 20 in theme color a after the text column. The
                    // h4.e_2.r call that follows closes the row.
                    B.i0_2.b(openInNewIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), j4, composer12, 432, 0);
                    h4.e_2.r(composer12, false, true, false, false);
                } else {
                    composer12.L();
                }
                return unit;
            case 12:
                D.o_2 composer13 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.z()) {
                    // Box-style block aligned with P.b_2.e. Instead of h4.e_2.p, it calls
                    // materializerOf6.g and then Q(2058660585) directly, passing the same values
                    // h4.e_2.p receives in other branches.
                    P.g_2 boxAlignment = P.b_2.e;
                    composer13.Q(733328855);
                    i0.H_2 boxMeasurePolicy2 = q.q_2.c(boxAlignment, false, composer13);
                    composer13.Q(-1323940314);
                    int compoundKey6 = composer13.P;
                    D.g0_2 localMap6 = composer13.n();
                    k0.n_2 factory4 = k0.i_2.b;
                    L.a_2 materializerOf6 = i0.W_2.i(companion);
                    composer13.T();
                    if (composer13.O_3) {
                        composer13.m(factory4);
                    } else {
                        composer13.f0();
                    }
                    D.q_2.P(composer13, k0.i_2.e, boxMeasurePolicy2);
                    D.q_2.P(composer13, k0.i_2.d, localMap6);
                    k0.h_2 setCompositeKeyHash4 = k0.i_2.f;
                    if (composer13.O_3 || !Intrinsics.areEqual(composer13.H(), compoundKey6)) {
                        h4.e_2.o(compoundKey6, composer13, compoundKey6, setCompositeKeyHash4);
                    }
                    materializerOf6.g(new D.y0_2(composer13), composer13, 0);
                    composer13.Q(2058660585);
                    Z.f_2 infoIcon = p.h_2.l();
                    long j5 = ((B.N_2) composer13.k(B.P_2.a)).a;
                    // This is the only vector in the file drawn with a description string,
                    // "Bilgi". Case 21 draws the same p.h_2.l() vector with null and at 22 instead
                    // of 18.
                    B.i0_2.b(infoIcon, "Bilgi", androidx.compose.foundation.layout.c_2.i(companion, 18), j5, composer13, 432, 0);
                    h4.e_2.r(composer13, false, true, false, false);
                } else {
                    composer13.L();
                }
                return unit;
            case 13:
                D.o_2 composer14 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.z()) {
                    // Only a weight, x0.k_2.q, is passed along with the text, which is why the
                    // 196614 flags and the 131038 mask differ from the style-based calls.
                    s2_2.b("KOD TEMİNİ", null, 0L, 0L, null, x0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196614, 0, 131038);
                } else {
                    composer14.L();
                }
                return unit;
            case 14:
                D.o_2 composer15 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.z()) {
                    // A vertical block padded with 14 holds a horizontal row made of an image and
                    // a contact line, then two more lines and a link-colored line, separated by
                    // gaps of 4 and 10.
                    P.o_2 modifier7 = androidx.compose.foundation.layout.a_2.h(companion, 14);
                    composer15.Q(-483455358);
                    i0.H_2 measurePolicy3 = q.v_2.a(q.l_2.c, P.b_2.u, composer15);
                    composer15.Q(-1323940314);
                    int compoundKey7 = composer15.P;
                    D.g0_2 localMap7 = composer15.n();
                    k0.n_2 factory5 = k0.i_2.b;
                    L.a_2 materializerOf7 = i0.W_2.i(modifier7);
                    composer15.T();
                    if (composer15.O_3) {
                        composer15.m(factory5);
                    } else {
                        composer15.f0();
                    }
                    k0.h_2 setMeasurePolicy5 = k0.i_2.e;
                    D.q_2.P(composer15, setMeasurePolicy5, measurePolicy3);
                    k0.h_2 setLocalMap5 = k0.i_2.d;
                    D.q_2.P(composer15, setLocalMap5, localMap7);
                    k0.h_2 setCompositeKeyHash5 = k0.i_2.f;
                    if (composer15.O_3 || !Intrinsics.areEqual(composer15.H(), compoundKey7)) {
                        h4.e_2.o(compoundKey7, composer15, compoundKey7, setCompositeKeyHash5);
                    }
                    h4.e_2.p(0, materializerOf7, new D.y0_2(composer15), composer15, 2058660585);
                    P.f_2 centreAlignment = P.b_2.s;
                    composer15.Q(693286680);
                    i0.H_2 m3 = q.W_2.a(q.l_2.a, centreAlignment, composer15);
                    composer15.Q(-1323940314);
                    int compoundKey8 = composer15.P;
                    D.g0_2 localMap8 = composer15.n();
                    L.a_2 materializerOf8 = i0.W_2.i(companion);
                    composer15.T();
                    if (composer15.O_3) {
                        composer15.m(factory5);
                    } else {
                        composer15.f0();
                    }
                    D.q_2.P(composer15, setMeasurePolicy5, m3);
                    D.q_2.P(composer15, setLocalMap5, localMap8);
                    if (composer15.O_3 || !Intrinsics.areEqual(composer15.H(), compoundKey8)) {
                        h4.e_2.o(compoundKey8, composer15, compoundKey8, setCompositeKeyHash5);
                    }
                    h4.e_2.p(0, materializerOf8, new D.y0_2(composer15), composer15, 2058660585);
                    // The drawable comes from resource id 2131034228 through p0.d_2.l. It is drawn
                    // with B.i0_2.a rather than B.i0_2.b, and it gets a fixed color from V.A_2.c
                    // with a description string rather than a theme color.
                    B.i0_2.a(p0.d_2.l(2131034228, composer15), "WhatsApp", androidx.compose.foundation.layout.c_2.i(companion, 18), V.A_2.c(4280669030L), composer15, 3512);
                    o4.g_2.a(composer15, androidx.compose.foundation.layout.c_2.l(companion, 8));
                    x0.k_2 contactWeight = x0.k_2.f;
                    // The weight chosen above is shared by the two plain contact lines, so
                    // changing contactWeight changes both together.
                    s2_2.b("0500 000 00 00", null, 0L, 0L, null, contactWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196614, 0, 131038);
                    h4.e_2.r(composer15, false, true, false, false);
                    // The c_2.d gaps of 4 and 10 separate the row, the second line and the colored
                    // last line vertically.
                    o4.g_2.a(composer15, androidx.compose.foundation.layout.c_2.d(companion, 4));
                    s2_2.b("E-posta: info@sample-school.example", null, 0L, 0L, null, contactWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196614, 0, 131038);
                    o4.g_2.a(composer15, androidx.compose.foundation.layout.c_2.d(companion, 10));
                    long j6 = ((B.N_2) composer15.k(B.P_2.a)).a;
                    // The last line uses theme color a both as the color argument and implicitly
                    // in the style. That style is field n with weight x0.k_2.q.
                    s2_2.b("www.sample-school.example/kodtemini.html", null, j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.x_2.a(((u2_2) composer15.k(v2_2.a)).n, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211), composer15, 6, 0, 65530);
                    // These four calls take the same false, true, false, false sequence that
                    // h4.e_2.r receives elsewhere, closing the outer vertical block directly in
                    // place of that helper.
                    composer15.r(false);
                    composer15.r(true);
                    composer15.r(false);
                    composer15.r(false);
                } else {
                    composer15.L();
                }
                return unit;
            case 15:
                D.o_2 composer16 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.z()) {
                    // A plain vertical block holds the explanatory text, a gap of 14 and a
                    // full-width box from B.I1_2.a whose content is passed in from
                    // ResultComposables.
                    composer16.Q(-483455358);
                    i0.H_2 measurePolicy4 = q.v_2.a(q.l_2.c, P.b_2.u, composer16);
                    composer16.Q(-1323940314);
                    int compoundKey9 = composer16.P;
                    D.g0_2 localMap9 = composer16.n();
                    k0.n_2 factory6 = k0.i_2.b;
                    L.a_2 materializerOf9 = i0.W_2.i(companion);
                    composer16.T();
                    if (composer16.O_3) {
                        composer16.m(factory6);
                    } else {
                        composer16.f0();
                    }
                    D.q_2.P(composer16, k0.i_2.e, measurePolicy4);
                    D.q_2.P(composer16, k0.i_2.d, localMap9);
                    k0.h_2 setCompositeKeyHash6 = k0.i_2.f;
                    if (composer16.O_3 || !Intrinsics.areEqual(composer16.H(), compoundKey9)) {
                        h4.e_2.o(compoundKey9, composer16, compoundKey9, setCompositeKeyHash6);
                    }
                    h4.e_2.p(0, materializerOf9, new D.y0_2(composer16), composer16, 2058660585);
                    D.U0_2 composeKey8 = B.P_2.a;
                    // The text color is theme field q scaled by 0.74F. No style is given, so the
                    // 131066 mask leaves the style argument at its default.
                    s2_2.b("Bireysel, çoklu veya kurumsal lisans kodu almak için Örnek Kurum ile iletişime geçebilirsiniz.", null, V.q_2.b(0.74F, ((B.N_2) composer16.k(composeKey8)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131066);
                    o4.g_2.a(composer16, androidx.compose.foundation.layout.c_2.d(companion, 14));
                    // The corner value is 12 and the fill is theme color a at 0.08F. P4.a_2.c
                    // builds the value passed in the seventh slot, using 1 and the same color at
                    // 0.16F.
                    u.d_2 roundedCornerShape2 = u.e_2.b(12);
                    long j7 = V.q_2.b(0.08F, ((B.N_2) composer16.k(composeKey8)).a);
                    n.s_2 of = P4.a_2.c(1, V.q_2.b(0.16F, ((B.N_2) composer16.k(composeKey8)).a));
                    // The card fills the width, and its body comes from
                    // ResultComposables.lambda5 (the contact details, case 14).
                    B.I1_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), roundedCornerShape2, j7, 0L, 0.0F, 0.0F, of, ResultComposables.lambda5, composer16, 12582918, 56);
                    h4.e_2.r(composer16, false, true, false, false);
                } else {
                    composer16.L();
                }
                return unit;
            case 16:
                D.o_2 composer17 = (D.o_2) obj;
                // The test is written the other way round from every other branch: L() runs when
                // the mask gives 2 and z() is true, otherwise the vector is drawn. The effect is
                // the same as the other form.
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.z()) {
                    composer17.L();
                } else {
                    // p.h_2.j() supplies the vector on every call, with no cache check in this
                    // branch. Only the arguments 48 and 12 are given apart from it.
                    B.i0_2.b(p.h_2.j(), null, null, 0L, composer17, 48, 12);
                }
                return unit;
            case 17:
                D.o_2 composer18 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.z()) {
                    // Box-style block aligned with P.b_2.e that holds a single image. The image is
                    // loaded from resource id 2131034211 and passed to f3.f_2.c together with 24
                    // through c_2.i.
                    P.g_2 boxAlignment2 = P.b_2.e;
                    composer18.Q(733328855);
                    i0.H_2 boxMeasurePolicy3 = q.q_2.c(boxAlignment2, false, composer18);
                    composer18.Q(-1323940314);
                    int compoundKey10 = composer18.P;
                    D.g0_2 localMap10 = composer18.n();
                    k0.n_2 factory7 = k0.i_2.b;
                    L.a_2 materializerOf10 = i0.W_2.i(companion);
                    composer18.T();
                    if (composer18.O_3) {
                        composer18.m(factory7);
                    } else {
                        composer18.f0();
                    }
                    D.q_2.P(composer18, k0.i_2.e, boxMeasurePolicy3);
                    D.q_2.P(composer18, k0.i_2.d, localMap10);
                    k0.h_2 setCompositeKeyHash7 = k0.i_2.f;
                    if (composer18.O_3 || !Intrinsics.areEqual(composer18.H(), compoundKey10)) {
                        h4.e_2.o(compoundKey10, composer18, compoundKey10, setCompositeKeyHash7);
                    }
                    h4.e_2.p(0, materializerOf10, new D.y0_2(composer18), composer18, 2058660585);
                    f3.f_2.c(p0.d_2.l(2131034211, composer18), null, androidx.compose.foundation.layout.c_2.i(companion, 24), null, null, 0.0F, null, composer18, 440, 120);
                    h4.e_2.r(composer18, false, true, false, false);
                } else {
                    composer18.L();
                }
                return unit;
            case 18:
                D.o_2 composer19 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.z()) {
                    // The shared FillElement in c_2.c is used directly as the row's modifier
                    // rather than being built from companion.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    P.f_2 vertical3 = P.b_2.s;
                    composer19.Q(693286680);
                    i0.H_2 m4 = q.W_2.a(q.l_2.a, vertical3, composer19);
                    composer19.Q(-1323940314);
                    int compoundKey11 = composer19.P;
                    D.g0_2 localMap12 = composer19.n();
                    k0.n_2 factory8 = k0.i_2.b;
                    L.a_2 materializerOf11 = i0.W_2.i(fillWidth);
                    composer19.T();
                    if (composer19.O_3) {
                        composer19.m(factory8);
                    } else {
                        composer19.f0();
                    }
                    D.q_2.P(composer19, k0.i_2.e, m4);
                    D.q_2.P(composer19, k0.i_2.d, localMap12);
                    k0.h_2 setCompositeKeyHash8 = k0.i_2.f;
                    if (composer19.O_3 || !Intrinsics.areEqual(composer19.H(), compoundKey11)) {
                        h4.e_2.o(compoundKey11, composer19, compoundKey11, setCompositeKeyHash8);
                    }
                    h4.e_2.p(0, materializerOf11, new D.y0_2(composer19), composer19, 2058660585);
                    D.U0_2 composeKey9 = B.P_2.a;
                    long j9 = ((B.N_2) composer19.k(composeKey9)).a;
                    s0.x_2 titleStyle = ((u2_2) composer19.k(v2_2.a)).n;
                    x0.k_2 fontWeights6 = x0.k_2.f;
                    // The theme color a is set inside the style, as the second argument with mask
                    // 16777210, and is also passed as the text color j9. Both must change together
                    // to recolor the label.
                    s0.x_2 textStyle5 = s0.x_2.a(titleStyle, ((B.N_2) composer19.k(composeKey9)).a, 0L, fontWeights6, null, 0L, 0, 0L, null, null, 16777210);
                    // The label's modifier chains q.X_2.a() with a_2.l using 16 as its first value
                    // and mask 14, so only that first value is supplied.
                    s2_2.b("KURUMSAL BİLGİ AL", androidx.compose.foundation.layout.a_2.l(q.X_2.a(), 16, 0.0F, 0.0F, 0.0F, 14), j9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer19, 6, 0, 65528);
                    // u.e_2.b(0) gives corners of zero. The 56 square in theme color a holds
                    // content passed in from ResultComposables.lambda10, drawn after the label in
                    // the same row.
                    u.d_2 roundedCornerShape3 = u.e_2.b(0);
                    long j10 = ((B.N_2) composer19.k(composeKey9)).a;
                    B.I1_2.a(androidx.compose.foundation.layout.c_2.i(companion, 56), roundedCornerShape3, j10, 0L, 0.0F, 0.0F, null, ResultComposables.lambda10, composer19, 12582918, 120);
                    h4.e_2.r(composer19, false, true, false, false);
                } else {
                    composer19.L();
                }
                return unit;
            case 19:
                D.o_2 composer20 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.z()) {
                    P.g_2 boxAlignment3 = P.b_2.e;
                    composer20.Q(733328855);
                    i0.H_2 boxMeasurePolicy4 = q.q_2.c(boxAlignment3, false, composer20);
                    composer20.Q(-1323940314);
                    int compoundKey12 = composer20.P;
                    D.g0_2 localMap13 = composer20.n();
                    k0.n_2 factory9 = k0.i_2.b;
                    L.a_2 materializerOf12 = i0.W_2.i(companion);
                    composer20.T();
                    if (composer20.O_3) {
                        composer20.m(factory9);
                    } else {
                        composer20.f0();
                    }
                    D.q_2.P(composer20, k0.i_2.e, boxMeasurePolicy4);
                    D.q_2.P(composer20, k0.i_2.d, localMap13);
                    k0.h_2 setCompositeKeyHash9 = k0.i_2.f;
                    if (composer20.O_3 || !Intrinsics.areEqual(composer20.H(), compoundKey12)) {
                        h4.e_2.o(compoundKey12, composer20, compoundKey12, setCompositeKeyHash9);
                    }
                    // Same direct materializer call and Q(2058660585) as case 12, instead of the
                    // h4.e_2.p helper.
                    materializerOf12.g(new D.y0_2(composer20), composer20, 0);
                    composer20.Q(2058660585);
                    Z.f_2 decoratedVector = p.h_2.k();
                    // The color is a fixed constant from V.A_2.c rather than a theme lookup, so
                    // this vector keeps that color whatever the composer's theme provides. The
                    // flags also change from 432 to 3504.
                    long j11 = V.A_2.c(4283215696L);
                    B.i0_2.b(decoratedVector, null, androidx.compose.foundation.layout.c_2.i(companion, 48), j11, composer20, 3504, 0);
                    h4.e_2.r(composer20, false, true, false, false);
                } else {
                    composer20.L();
                }
                return unit;
            case 20:
                D.o_2 composer21 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer21.z()) {
                    P.g_2 boxAlignment4 = P.b_2.e;
                    composer21.Q(733328855);
                    i0.H_2 boxMeasurePolicy5 = q.q_2.c(boxAlignment4, false, composer21);
                    composer21.Q(-1323940314);
                    int compoundKey13 = composer21.P;
                    D.g0_2 localMap14 = composer21.n();
                    k0.n_2 factory10 = k0.i_2.b;
                    L.a_2 materializerOf13 = i0.W_2.i(companion);
                    composer21.T();
                    if (composer21.O_3) {
                        composer21.m(factory10);
                    } else {
                        composer21.f0();
                    }
                    D.q_2.P(composer21, k0.i_2.e, boxMeasurePolicy5);
                    D.q_2.P(composer21, k0.i_2.d, localMap14);
                    k0.h_2 setCompositeKeyHash10 = k0.i_2.f;
                    if (composer21.O_3 || !Intrinsics.areEqual(composer21.H(), compoundKey13)) {
                        h4.e_2.o(compoundKey13, composer21, compoundKey13, setCompositeKeyHash10);
                    }
                    h4.e_2.p(0, materializerOf13, new D.y0_2(composer21), composer21, 2058660585);
                    Z.f_2 errorVector = p.r_2.d;
                    // Built once on first use, then cached in the shared field.
                    if (errorVector == null) {
                        // This is the third first-use icon cache, stored in p.r_2.d. Its path
                        // starts from y.a_2.a(12.0F, 2.0F) rather than new D.S0_2(1), and it has
                        // three subpaths, each ended by a().
                        Z.e_2 errorBuilder = new Z.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType3 = Z.G_2.a;
                        V.G_2 errorFill = new V.G_2(V.q_2.b);
                        D.S0_2 errorPath = y.a_2.a(12.0F, 2.0F);
                        errorPath.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        errorPath.j(4.48F, 10.0F, 10.0F, 10.0F);
                        errorPath.j(10.0F, -4.48F, 10.0F, -10.0F);
                        errorPath.i(17.52F, 2.0F, 12.0F, 2.0F);
                        errorPath.a();
                        errorPath.h(13.0F, 17.0F);
                        errorPath.e(-2.0F);
                        errorPath.l(-2.0F);
                        errorPath.e(2.0F);
                        errorPath.l(2.0F);
                        errorPath.a();
                        errorPath.h(13.0F, 13.0F);
                        errorPath.e(-2.0F);
                        errorPath.f(11.0F, 7.0F);
                        errorPath.e(2.0F);
                        errorPath.l(6.0F);
                        errorPath.a();
                        Z.e_2.a(errorBuilder, errorPath.a, errorFill);
                        errorVector = errorBuilder.b();
                        p.r_2.d = errorVector;
                    }
                    // Unlike the other theme-colored vectors, which use field a, this one reads
                    // field w of the B.N_2 lookup.
                    long errorColor = ((B.N_2) composer21.k(B.P_2.a)).w;
                    B.i0_2.b(errorVector, null, androidx.compose.foundation.layout.c_2.i(companion, 48), errorColor, composer21, 432, 0);
                    h4.e_2.r(composer21, false, true, false, false);
                } else {
                    composer21.L();
                }
                return unit;
            case 21:
                D.o_2 composer22 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer22.z()) {
                    P.g_2 boxAlignment5 = P.b_2.e;
                    composer22.Q(733328855);
                    i0.H_2 boxMeasurePolicy6 = q.q_2.c(boxAlignment5, false, composer22);
                    composer22.Q(-1323940314);
                    int compoundKey14 = composer22.P;
                    D.g0_2 localMap15 = composer22.n();
                    k0.n_2 factory11 = k0.i_2.b;
                    L.a_2 materializerOf14 = i0.W_2.i(companion);
                    composer22.T();
                    if (composer22.O_3) {
                        composer22.m(factory11);
                    } else {
                        composer22.f0();
                    }
                    D.q_2.P(composer22, k0.i_2.e, boxMeasurePolicy6);
                    D.q_2.P(composer22, k0.i_2.d, localMap15);
                    k0.h_2 setCompositeKeyHash11 = k0.i_2.f;
                    if (composer22.O_3 || !Intrinsics.areEqual(composer22.H(), compoundKey14)) {
                        h4.e_2.o(compoundKey14, composer22, compoundKey14, setCompositeKeyHash11);
                    }
                    // Same p.h_2.l() vector as case 12 and the same block form, but with a 22 size
                    // and no description string.
                    materializerOf14.g(new D.y0_2(composer22), composer22, 0);
                    composer22.Q(2058660585);
                    Z.f_2 infoIcon2 = p.h_2.l();
                    long j12 = ((B.N_2) composer22.k(B.P_2.a)).a;
                    B.i0_2.b(infoIcon2, null, androidx.compose.foundation.layout.c_2.i(companion, 22), j12, composer22, 432, 0);
                    h4.e_2.r(composer22, false, true, false, false);
                } else {
                    composer22.L();
                }
                return unit;
            case 22:
                D.o_2 composer23 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer23.z()) {
                    // Repeats case 6's all-default d3.a_2.F call, as cases 9 and 27 also do.
                    d3.a_2.F(null, null, false, false, false, false, null, null, null, null, null, composer23, 0, 0, 2047);
                } else {
                    composer23.L();
                }
                return unit;
            case 23:
                D.o_2 composer24 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer24.z()) {
                    // Cases 23 and 25 load the same resource, 2131034215, and cases 24 and 26 both
                    // load 2131034214. All four pass 24 through c_2.i, so each pair draws the same
                    // image.
                    f3.f_2.c(p0.d_2.l(2131034215, composer24), null, androidx.compose.foundation.layout.c_2.i(companion, 24), null, null, 0.0F, null, composer24, 440, 120);
                } else {
                    composer24.L();
                }
                return unit;
            case 24:
                D.o_2 composer25 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer25.z()) {
                    f3.f_2.c(p0.d_2.l(2131034214, composer25), null, androidx.compose.foundation.layout.c_2.i(companion, 24), null, null, 0.0F, null, composer25, 440, 120);
                } else {
                    composer25.L();
                }
                return unit;
            case 25:
                D.o_2 composer26 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer26.z()) {
                    f3.f_2.c(p0.d_2.l(2131034215, composer26), null, androidx.compose.foundation.layout.c_2.i(companion, 24), null, null, 0.0F, null, composer26, 440, 120);
                } else {
                    composer26.L();
                }
                return unit;
            case 26:
                D.o_2 composer27 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer27.z()) {
                    f3.f_2.c(p0.d_2.l(2131034214, composer27), null, androidx.compose.foundation.layout.c_2.i(companion, 24), null, null, 0.0F, null, composer27, 440, 120);
                } else {
                    composer27.L();
                }
                return unit;
            case 27:
                D.o_2 composer28 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer28.z()) {
                    d3.a_2.F(null, null, false, false, false, false, null, null, null, null, null, composer28, 0, 0, 2047);
                } else {
                    composer28.L();
                }
                return unit;
            case 28:
                D.o_2 composer29 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer29.z()) {
                    // Uses typography field j, with color from theme field q at 0.4F. The default
                    // branch below shares this form and differs only in its literal.
                    s0.x_2 placeholder = ((u2_2) composer29.k(v2_2.a)).j;
                    s2_2.b("Ad Soyad giriniz...", null, V.q_2.b(0.4F, ((B.N_2) composer29.k(B.P_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholder, composer29, 6, 0, 65530);
                } else {
                    composer29.L();
                }
                return unit;
            default:
                // Serves index 29 and any index with no case label. It shows an example-entry hint
                // with the same style and color as case 28.
                D.o_2 composer30 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer30.z()) {
                    s0.x_2 placeholder2 = ((u2_2) composer30.k(v2_2.a)).j;
                    s2_2.b("Örn: A, B, C ...", null, V.q_2.b(0.4F, ((B.N_2) composer30.k(B.P_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholder2, composer30, 6, 0, 65530);
                } else {
                    composer30.L();
                }
                return unit;
        }
    }
}
