/*
 * Holds the license screen state and checks a typed license code locally before any activation
 * work starts. The constructor fills mutableState with a starting state (nothing running, no
 * errors, an empty offers list), exposes the same object as state, sets up the events holder and
 * starts ObserveRepositoryFlow. submitLicenseCode normalises the code, checks its length, checksum
 * and type, and then either writes an error into the state or starts BillingMetrics. Each state
 * update loops, reading the current value and building a copy, until i accepts that pair.
 */
package app.quiz.repo;

import a5.Q_2;

import androidx.lifecycle.X_2;

import com.privelor.testmerkezi.AuraApplication;

import events.EventHolder;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import license.LicenseChecksum;

import pdf.LicenseType;

import app.license.UserSessionRepository;

import java.util.Locale;

public final class LicenseActivationViewModel extends X_2 {
    public final AuraApplication application;
    public final UserSessionRepository userRepository;
    public final Q_2 state;
    public final EventHolder events;
    public final Q_2 mutableState;

    public LicenseActivationViewModel(AuraApplication application, UserSessionRepository kullaniciRepository) {
        Intrinsics.checkNotNullParameter(kullaniciRepository, "kullaniciRepository");
        this.application = application;
        this.userRepository = kullaniciRepository;
        Q_2 stateFlow = a5.D_2.b(new LicenseActivationUiState(false, null, null, null, false, "", false, null, EmptyList.INSTANCE, false, false, null, null));
        this.mutableState = stateFlow;
        // state and mutableState refer to the same object, so readers of state see every update
        // written through mutableState.
        this.state = stateFlow;
        EventHolder eventHolder = new EventHolder();
        eventHolder.flow = a5.D_2.a(0, 1, 0, 5);
        this.events = eventHolder;
        X4.F_2.v(androidx.lifecycle.Q_2.j(this), null, 0, new ObserveRepositoryFlow(this, null), 3);
    }

    @Override
    public final void b() {
        this.events.getClass();
    }

    public final void submitLicenseCode(String code, boolean isCoklusu) {
        Intrinsics.checkNotNullParameter(code, "code");
        Q_2 settingsFlow = this.mutableState;
        // A second submit while isActivating is true is dropped without touching the state.
        if (((LicenseActivationUiState) settingsFlow.getValue()).isActivating) {
            return;
        }
        Locale locale = Locale.ENGLISH;
        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        // The code is passed with "-" and "" to V4.o_2.V and upper-cased with Locale.ENGLISH, so
        // the case mapping does not follow the device language; a Turkish default locale, for
        // example, would map i to dotted İ. This step runs twice, and the second result is the one
        // measured.
        String upperCase = V4.o_2.V(code, "-", "").toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String upperCase2 = V4.o_2.V(upperCase, "-", "").toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        // keyFor(true) serves 12-character codes and keyFor(false) serves 16-character codes. The
        // substring bounds cannot overflow, because each branch runs only for its exact length.
        int length = upperCase2.length();
        // 12 characters: 8-character body plus 4-character check (single); 16 characters: 12-character body plus 4-character check (multi).
        LicenseType licenseType = length != 12 ? length != 16 ? LicenseType.NONE : LicenseChecksum.checksum(upperCase2.substring(0, 12), LicenseChecksum.keyFor(false)).equals(upperCase2.substring(12, 16)) ? LicenseType.MULTI : LicenseType.NONE : LicenseChecksum.checksum(upperCase2.substring(0, 8), LicenseChecksum.keyFor(true)).equals(upperCase2.substring(8, 12)) ? LicenseType.SINGLE : LicenseType.NONE;
        // A length other than 12 or 16, or a checksum mismatch, ends here with INVALID_LICENSE.
        // Mask 8185 replaces only errorMessage and errorCode and keeps all other fields, including
        // isActivating.
        if (licenseType == LicenseType.NONE) {
            Object value;
            LicenseActivationUiState licenseActivationUiStateCopy;
            do {
                value = settingsFlow.getValue();
                licenseActivationUiStateCopy = LicenseActivationUiState.copy((LicenseActivationUiState) value, false, "L\u0130SANS KODU GE\u00c7ERS\u0130Z. KODU KONTROL ED\u0130P TEKRAR DENEY\u0130N\u0130Z.", "INVALID_LICENSE", null, false, null, false, null, null, false, false, null, null, 8185);
            } while (!settingsFlow.i(value, licenseActivationUiStateCopy));
            return;
        }
        // The detected type must agree with the caller's isCoklusu flag: SINGLE needs false and
        // MULTI needs true. Otherwise LICENSE_TYPE_MISMATCH is written with the same mask.
        if ((licenseType == LicenseType.SINGLE && isCoklusu) || (licenseType == LicenseType.MULTI && !isCoklusu)) {
            Object value2;
            LicenseActivationUiState licenseActivationUiStateCopy2;
            do {
                value2 = settingsFlow.getValue();
                licenseActivationUiStateCopy2 = LicenseActivationUiState.copy((LicenseActivationUiState) value2, false, "BU KOD, SE\u00c7T\u0130\u011e\u0130N\u0130Z L\u0130SANS T\u0130P\u0130YLE (TEK\u0130L/\u00c7OKLU) UYU\u015eMUYOR.", "LICENSE_TYPE_MISMATCH", null, false, null, false, null, null, false, false, null, null, 8185);
            } while (!settingsFlow.i(value2, licenseActivationUiStateCopy2));
            return;
        }
        // Only a well-formed code of the matching type reaches BillingMetrics, which receives the
        // normalised code and its LicenseType.
        X4.F_2.v(androidx.lifecycle.Q_2.j(this), null, 0, new BillingMetrics(this, upperCase, licenseType, null), 3);
    }

    public final void clearPendingTransferCode() {
        Q_2 settingsFlow = this.mutableState;
        Object value;
        LicenseActivationUiState licenseActivationUiStateCopy;
        do {
            value = settingsFlow.getValue();
            // Mask 7945 clears bits 2, 4, 16, 32, 64 and 128. That resets errorMessage, errorCode
            // and all four transfer fields, and sets pendingTransferLicenseCode to the empty
            // string, while activation, success and retail fields are kept.
            licenseActivationUiStateCopy = LicenseActivationUiState.copy((LicenseActivationUiState) value, false, null, null, null, false, "", false, null, null, false, false, null, null, 7945);
        } while (!settingsFlow.i(value, licenseActivationUiStateCopy));
    }

    public final void clearTransferMessages() {
        Q_2 settingsFlow = this.mutableState;
        Object value;
        LicenseActivationUiState licenseActivationUiStateCopy;
        do {
            value = settingsFlow.getValue();
            // Mask 8183 clears only bit 8, so this replaces success with null and keeps every
            // other field, including transferRequestMessage.
            licenseActivationUiStateCopy = LicenseActivationUiState.copy((LicenseActivationUiState) value, false, null, null, null, false, null, false, null, null, false, false, null, null, 8183);
        } while (!settingsFlow.i(value, licenseActivationUiStateCopy));
    }
}
