package app.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import app.components.LicenseChecksum;
import app.helpers.ComposerHelpers;
import app.layout.SpacerHelper;
import app.quiz.repo.LicenseActivationUiState;
import app.quiz.repo.LicenseActivationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * One Compose lambda class holding two bodies chosen by switchId: 0 draws the failure card
 * content, any other value wraps that content in a rounded surface.
 */
public final class LicenseStatusScreen extends Lambda implements Function2 {
    public final int switchId;
    public final MutableState licenseState;
    public final MutableState messageState;
    public final LicenseActivationViewModel viewModel;
    public final MutableState retryEnabled;

    public LicenseStatusScreen(MutableState licenseState, MutableState messageState, LicenseActivationViewModel viewModel, MutableState retryEnabled, int switchId) {
        super(2);
        this.switchId = switchId;
        this.licenseState = licenseState;
        this.messageState = messageState;
        this.viewModel = viewModel;
        this.retryEnabled = retryEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 0 and the default exist, so every switchId other than 0 takes the surface
        // branch.
        switch (this.switchId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // The low bits of the changed flags equal 2 only when nothing changed; if the
                // composer can also skip, the whole body is skipped and the last output is reused.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float padding = 24;
                    Modifier paddedModifier = PaddingKt.h(modifierCompanion, padding);
                    Alignment.Horizontal center = Alignment.Companion.v;
                    // The start and end group calls must stay paired; adding or removing a group
                    // without its matching end corrupts the slot table on recomposition.
                    composer.Q(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, center, composer);
                    composer.Q(-1323940314);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap compositionLocalMap = composer.n();
                    ComposeUiNode.Companion.getClass();
                    k0.n_2 nodeConstructor = ComposeUiNode.Companion.b;
                    ComposableLambdaImpl content = LayoutKt.i(paddedModifier);
                    composer.T();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused instead.
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, ComposeUiNode.Companion.e, measurePolicy);
                    D.q_2.P(composer, ComposeUiNode.Companion.d, compositionLocalMap);
                    k0.h_2 setCompositeKeyHash = ComposeUiNode.Companion.f;
                    // The key hash is written on first insertion, or again when the stored value
                    // differs from the current one.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.startSkippableContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    RoundedCornerShape shape = RoundedCornerShapeKt.a;
                    D.U0_2 colorSchemeLocal = ColorSchemeKt.a;
                    // The icon background is the same scheme color as the title at 10% alpha, so
                    // both change together with the theme.
                    long iconBackground = V.q_2.b(0.1F, ((ColorScheme) composer.k(colorSchemeLocal)).w);
                    SurfaceKt.a(SizeKt.i(modifierCompanion, 80), shape, iconBackground, 0L, 0.0F, 0.0F, null, LicenseScreenSingletons.iconContent,
                            composer, 12582918, 120);
                    SpacerHelper.spacer(composer, SizeKt.d(modifierCompanion, padding));
                    State licenseState = this.licenseState;
                    // Unknown codes and a null code both get the generic failed title, so a new
                    // code only needs a case here to get its own title.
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
                    D.U0_2 typographyLocal = TypographyKt.a;
                    TextStyle titleStyle = TextStyle.a(((Typography) composer.k(typographyLocal)).f, 0L, 0L, FontWeight.q, null, 0L, 0, 0L, null, null,
                            16777211);
                    TextKt.b(title, null, ((ColorScheme) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    float smallSpace = 12;
                    SpacerHelper.spacer(composer, SizeKt.d(modifierCompanion, smallSpace));
                    // The error code is read again from the same state, so the title and the
                    // message always follow the same code.
                    String code = ((LicenseActivationUiState) licenseState.getValue()).errorCode;
                    String str2 = (String) this.messageState.getValue();
                    // fall back to a message derived from the error code when none was provided
                    if (str2 == null || StringsKt.isBlank(str2)) {
                        if (code != null) {
                            // Unlike the title switch, UNKNOWN has no case here and falls to the
                            // default message together with codes that are not listed.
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
                    TextStyle style = ((Typography) composer.k(typographyLocal)).j;
                    TextKt.b(str2, null, V.q_2.b(0.7F, ((ColorScheme) composer.k(colorSchemeLocal)).q), 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                    // This group wraps an optional block, so it keeps the group structure the same
                    // whether or not the detail text is shown.
                    composer.Q(1873455519);
                    if (((LicenseActivationUiState) licenseState.getValue()).errorDetail != null) {
                        SpacerHelper.spacer(composer, SizeKt.d(modifierCompanion, smallSpace));
                        String detail = ((LicenseActivationUiState) licenseState.getValue()).errorDetail;
                        // The empty string is only a fallback, since the null check above already
                        // keeps this block to non-null detail.
                        String detailText = detail == null ? "" : detail;
                        TextStyle detailStyle = ((Typography) composer.k(typographyLocal)).k;
                        TextKt.b(detailText, null, ((ColorScheme) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, detailStyle, composer, 0, 0, 65018);
                    }
                    composer.r(false);
                    SpacerHelper.spacer(composer, SizeKt.d(modifierCompanion, 32));
                    composer.Q(1873456080);
                    // The transfer button exists only while a transfer is possible, and it stays
                    // disabled while a request is in progress so the request cannot be sent twice.
                    boolean transferAvailable = ((LicenseActivationUiState) licenseState.getValue()).transferAvailable;
                    LicenseActivationViewModel viewModel = this.viewModel;
                    if (transferAvailable) {
                        String buttonText = ((LicenseActivationUiState) licenseState.getValue()).transferRequestInProgress ? "TALEP GÖNDERİLİYOR..."
                                : "TRANSFER TALEBİ OLUŞTUR";
                        boolean enabled = !((LicenseActivationUiState) licenseState.getValue()).transferRequestInProgress;
                        LicenseChecksum.actionButton(buttonText, new LicenseViewModelAction(viewModel, 4), null, enabled, composer, 0, 4);
                        SpacerHelper.spacer(composer, SizeKt.d(modifierCompanion, smallSpace));
                    }
                    composer.r(false);
                    // The retry action gets the retry-enabled state so it can control retry along
                    // with the view model.
                    LicenseChecksum.actionButton("TEKRAR DENE", new DialogActionLambda(viewModel, this.retryEnabled, 0), null, false, composer, 6, 12);
                    // Closes the node and groups opened for the column; this must match the start
                    // calls above.
                    ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.L();
                } else {
                    // The surface is 24 units from the outer edge, and the content adds its own 24
                    // units of padding inside.
                    RoundedCornerShape shape = RoundedCornerShapeKt.b(24);
                    long surfaceColor = ((ColorScheme) composer2.k(ColorSchemeKt.a)).p;
                    Modifier background = PaddingKt.h(Modifier.Companion, 16);
                    MutableState licenseState = this.licenseState;
                    LicenseActivationViewModel viewModel = this.viewModel;
                    MutableState retryEnabled = this.retryEnabled;
                    // Builds a new instance with switchId 0 over the same states, so the inner
                    // content shares state with this wrapper.
                    SurfaceKt.a(background, shape, surfaceColor, 0L, 6, 0.0F, null,
                            ComposableLambdaKt.b(composer2, 888486509, new LicenseStatusScreen(licenseState, this.messageState, viewModel, retryEnabled, 0)),
                            composer2, 12607494, 104);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
