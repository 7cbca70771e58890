/*
 * Draws the failure state of license activation as a Compose card. The default branch of invoke
 * builds an outer surface and gives it a second instance of this class with switchId 0, whose
 * branch draws the column of content. Both instances share the same licenseState, messageState,
 * viewModel and retryEnabled objects, so the content reads the current LicenseActivationUiState
 * each time it runs. The content maps the state's errorCode to a title and, when no message is
 * given, to a fallback message. It then shows an optional transfer-request detail, an optional
 * transfer button and a retry button.
 */
package app.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.helpers.ComposerHelpers;
import com.privelor.testmerkezi.ui.components.AuraButtonKt;
import com.privelor.testmerkezi.viewmodel.LisansAktivasyonViewModel;
import app.quiz.repo.LicenseActivationUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * A two-argument lambda whose behavior is picked by switchId: 0 draws the inner content, and any
 * other id draws the outer card, which in turn builds the switchId 0 instance.
 */
public final class LicenseStatusScreen extends Lambda implements Function2 {
    /**
     * Picks the branch of invoke: 0 for the content column, every other value for the surrounding
     * card.
     */
    public final int switchId;
    /**
     * Holds a LicenseActivationUiState that the content branch reads through getValue at each use,
     * not once at the start.
     */
    public final MutableState licenseState;
    /**
     * Holds a String that, when non-null and not blank, is shown in place of the message derived
     * from the error code.
     */
    public final MutableState messageState;
    public final LisansAktivasyonViewModel viewModel;
    /**
     * Passed, cast to D.Z_2, into the retry button's DialogActionLambda, so the object given here
     * must be of that type or the retry line throws ClassCastException.
     */
    public final MutableState retryEnabled;

    public LicenseStatusScreen(MutableState licenseState, MutableState messageState, LisansAktivasyonViewModel viewModel, MutableState retryEnabled, int switchId) {
        super(2);
        this.switchId = switchId;
        this.licenseState = licenseState;
        this.messageState = messageState;
        this.viewModel = viewModel;
        this.retryEnabled = retryEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                D.o_2 composer = (D.o_2) obj;
                // The second argument is an int of flags. When it masked with 11 gives 2 and
                // composer.z() returns true, the branch only calls composer.L() and draws nothing.
                // For example, flags 2 pass the mask test (2 & 11 = 2), while flags 3 do not (3 &
                // 11 = 3).
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    P.l_2 modifierCompanion = P.l_2.a;
                    // The same 24 value pads the column on every side and sets the height of the
                    // gap under the icon box.
                    float padding = 24;
                    P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                    P.e_2 center = P.b_2.v;
                    composer.Q(-483455358);
                    i0.H_2 measurePolicy = q.v_2.a(q.l_2.c, center, composer);
                    composer.Q(-1323940314);
                    int compositeKeyHash = composer.P;
                    D.g0_2 compositionLocalMap = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 nodeConstructor = k0.i_2.b;
                    L.a_2 content = i0.W_2.i(paddedModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, compositionLocalMap);
                    k0.h_2 setCompositeKeyHash = k0.i_2.f;
                    // The key hash goes to the helper only when composer.O_3 is set or the value
                    // from composer.H() differs from it; a stored Integer 5 against hash 5 skips
                    // the call.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.startSkippableContent(0, content, new D.y0_2(composer), composer, 2058660585);
                    u.d_2 shape = u.e_2.a;
                    D.U0_2 colorSchemeLocal = B.P_2.a;
                    // The icon box fill is the color scheme's w color passed with 0.1F to V.q_2.b;
                    // the title below uses the same w color unchanged.
                    long iconBackground = V.q_2.b(0.1F, ((B.N_2) composer.k(colorSchemeLocal)).w);
                    B.I1_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 80), shape, iconBackground, 0L, 0.0F, 0.0F, null, ResultComposables.lambda15,
                            composer, 12582918, 120);
                    o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding));
                    State licenseState = this.licenseState;
                    // The title comes from errorCode, and each listed code has its own heading:
                    // NETWORK_ERROR gives BAĞLANTI HATASI. Null and any unlisted code both fall to
                    // İŞLEM BAŞARISIZ.
                    String errorCode = ((LicenseActivationUiState) licenseState.getValue()).errorCode;
                    String title;
                    if (errorCode != null) {
                        switch (errorCode) {
                            case "INVALID_LICENSE":
                                title = "GEÇERSİZ LİSANS KODU";
                                break;
                            case "LICENSE_TYPE_MISMATCH":
                                title = "LİSANS TİPİ UYUŞMUYOR";
                                break;
                            case "NETWORK_ERROR":
                                title = "BAĞLANTI HATASI";
                                break;
                            case "DEVICE_MISMATCH":
                                title = "LİSANS BAŞKA CİHAZDA AKTİF";
                                break;
                            case "LICENSE_NOT_FOUND":
                                title = "LİSANS BULUNAMADI";
                                break;
                            case "LICENSE_REVOKED":
                                title = "LİSANS İPTAL EDİLDİ";
                                break;
                            // UNKNOWN has a title here but no case in the message switch below, so
                            // its message is the default text.
                            case "UNKNOWN":
                                title = "BEKLENMEDİK HATA";
                                break;
                            case "AUTH_SESSION_FAILED":
                                title = "GÜVENLİK DOĞRULAMASI BAŞARISIZ";
                                break;
                            case "DB_ACCESS":
                                title = "VERİTABANI ERİŞİM HATASI";
                                break;
                            default:
                                title = "İŞLEM BAŞARISIZ";
                                break;
                        }
                    } else {
                        title = "İŞLEM BAŞARISIZ";
                    }
                    D.U0_2 typographyLocal = B.v2_2.a;
                    s0.x_2 titleStyle = s0.x_2.a(((B.u2_2) composer.k(typographyLocal)).f, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null,
                            16777211);
                    B.s2_2.b(title, null, ((B.N_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    float smallSpace = 12;
                    o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpace));
                    // The error code is read again from licenseState rather than reusing
                    // errorCode, so each switch sees what the state holds at its own read.
                    String code = ((LicenseActivationUiState) licenseState.getValue()).errorCode;
                    String str2 = (String) this.messageState.getValue();
                    // fall back to a message derived from the error code when none was provided
                    if (str2 == null || StringsKt.isBlank(str2)) {
                        // Example: if messageState holds only spaces and the code is DB_ACCESS,
                        // isBlank is true and the VERİTABANI text is shown. If the code is null,
                        // the generic verification text is shown instead.
                        if (code != null) {
                            switch (code) {
                                case "INVALID_LICENSE":
                                    str2 = "LİSANS KODU GEÇERSİZ. KODU KONTROL EDİP TEKRAR DENEYİNİZ.";
                                    break;
                                case "LICENSE_TYPE_MISMATCH":
                                    str2 = "BU KOD, SEÇTİĞİNİZ LİSANS TİPİYLE (TEKİL/ÇOKLU) UYUŞMUYOR.";
                                    break;
                                case "NETWORK_ERROR":
                                    str2 = "İNTERNET BAĞLANTINIZI KONTROL EDİNİZ (AĞ HATASI).";
                                    break;
                                case "DEVICE_MISMATCH":
                                    str2 = "BU LİSANS KODU BAŞKA BİR CİHAZDA AKTİF.";
                                    break;
                                case "LICENSE_NOT_FOUND":
                                    str2 = "BU LİSANS KODU SİSTEMDE BULUNAMADI.";
                                    break;
                                case "LICENSE_REVOKED":
                                    str2 = "BU LİSANS GOOGLE PLAY İADESİ NEDENİYLE İPTAL EDİLDİ.";
                                    break;
                                case "AUTH_SESSION_FAILED":
                                    str2 = "GÜVENLİK OTURUMU BAŞLATILAMADI. LÜTFEN TEKRAR DENEYİN.";
                                    break;
                                case "DB_ACCESS":
                                    str2 = "VERİTABANI ERİŞİMİ REDDEDİLDİ. LÜTFEN DAHA SONRA TEKRAR DENEYİNİZ.";
                                    break;
                                default:
                                    str2 = "LİSANS DOĞRULAMASI SIRASINDA BİR HATA OLUŞTU. LÜTFEN TEKRAR DENEYİNİZ.";
                                    break;
                            }
                        } else {
                            str2 = "LİSANS DOĞRULAMASI SIRASINDA BİR HATA OLUŞTU. LÜTFEN TEKRAR DENEYİNİZ.";
                        }
                    }
                    s0.x_2 style = ((B.u2_2) composer.k(typographyLocal)).j;
                    // The message color is the scheme's q color passed with 0.7F, which sets it
                    // apart from the title's w color.
                    B.s2_2.b(str2, null, V.q_2.b(0.7F, ((B.N_2) composer.k(colorSchemeLocal)).q), 0L, null, null, null, 0L, null,
                            new D0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                    // composer.Q with this fixed key and composer.r(false) after the block bracket
                    // the optional detail. Both calls run whether or not the detail is drawn, so
                    // they must stay outside the if.
                    composer.Q(1873455519);
                    if (((LicenseActivationUiState) licenseState.getValue()).transferRequestMessage != null) {
                        o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpace));
                        String detail = ((LicenseActivationUiState) licenseState.getValue()).transferRequestMessage;
                        // This is a separate getValue call from the null check above, so the
                        // empty-string fallback guards this second read.
                        String detailText = detail == null ? "" : detail;
                        s0.x_2 detailStyle = ((B.u2_2) composer.k(typographyLocal)).k;
                        B.s2_2.b(detailText, null, ((B.N_2) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, new D0.i_2(3), 0L, 0,
                                false, 0, 0, null, detailStyle, composer, 0, 0, 65018);
                    }
                    composer.r(false);
                    o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32));
                    // As with the detail block, this key and the composer.r(false) below bracket
                    // the optional transfer button whether or not it is drawn.
                    composer.Q(1873456080);
                    // The transfer button appears only when canCreateTransferRequest is true.
                    // While isCreatingTransferRequest is true, its label reads TALEP
                    // GÖNDERİLİYOR... and it is disabled, so it can't be pressed again until that
                    // flag clears.
                    boolean transferAvailable = ((LicenseActivationUiState) licenseState.getValue()).canCreateTransferRequest;
                    LisansAktivasyonViewModel viewModel = this.viewModel;
                    if (transferAvailable) {
                        String buttonText = ((LicenseActivationUiState) licenseState.getValue()).isCreatingTransferRequest ? "TALEP GÖNDERİLİYOR..."
                                : "TRANSFER TALEBİ OLUŞTUR";
                        boolean enabled = !((LicenseActivationUiState) licenseState.getValue()).isCreatingTransferRequest;
                        // Click action is LicenseViewModelAction with id 4, bound to the same view
                        // model the retry button uses.
                        AuraButtonKt.AuraButton(buttonText, new LicenseViewModelAction(viewModel, 4), P.l_2.a, enabled);
                        o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpace));
                    }
                    composer.r(false);
                    // The retry button is drawn in every case this branch reaches and is always
                    // enabled, unlike the transfer button.
                    AuraButtonKt.AuraButton("TEKRAR DENE", new DialogActionLambda(viewModel, (D.Z_2) this.retryEnabled, 0), P.l_2.a, true);
                    // Closes the groups opened for the column, so it must stay the last call of
                    // the branch, after every child.
                    ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Any switchId other than 0 lands here and draws the outer card.
            default: {
                D.o_2 composer2 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.L();
                } else {
                    // The card takes its shape from u.e_2.b(24) and its fill from the color
                    // scheme's p color, with 16 padding around it.
                    u.d_2 shape = u.e_2.b(24);
                    long surfaceColor = ((B.N_2) composer2.k(B.P_2.a)).p;
                    P.o_2 background = androidx.compose.foundation.layout.a_2.h(P.l_2.a, 16);
                    MutableState licenseState = this.licenseState;
                    LisansAktivasyonViewModel viewModel = this.viewModel;
                    MutableState retryEnabled = this.retryEnabled;
                    // A new switchId 0 instance is built on each run of this branch and given the
                    // same four objects, so the card and its content always read the same state.
                    // It passes through L.f_2.b under key 888486509.
                    B.I1_2.a(background, shape, surfaceColor, 0L, 6, 0.0F, null,
                            L.f_2.b(composer2, 888486509, new LicenseStatusScreen(licenseState, this.messageState, viewModel, retryEnabled, 0)),
                            composer2, 12607494, 104);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
