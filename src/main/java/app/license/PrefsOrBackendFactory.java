/*
 * A zero-argument function whose result depends on kind. With kind 0 it returns the owner
 * context's "aura_fcm_topics" SharedPreferences; with any other kind it builds a
 * LicenseFunctionsClient. The client choice reads "a2_transfer_api_mode" from "AuraPrefs", trims
 * and lowercases it, and maps it to either firebase or mock.
 */
package app.license;

import android.content.Context;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PrefsOrBackendFactory extends Lambda implements Function0 {
    public final int kind;
    public final LicenseManager owner;

    public PrefsOrBackendFactory(LicenseManager licenseManager, int i) {
        super(0);
        this.kind = i;
        this.owner = licenseManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.context.getSharedPreferences("aura_fcm_topics", 0);
            default:
                Context context = this.owner.context;
                Intrinsics.f(context, "context");
                // A missing key defaults to "firebase". A null result becomes an empty string,
                // which the mapping below also sends to firebase.
                String str = context.getSharedPreferences("AuraPrefs", 0).getString("a2_transfer_api_mode", "firebase");
                if (str == null) {
                    str = "";
                }
                // Locale.ENGLISH keeps lowercasing independent of the device locale; for example,
                // " MOCK " becomes "mock".
                String lowerCase = StringsKt.trim(str).toString().toLowerCase(Locale.ENGLISH);
                Intrinsics.e(lowerCase, "toLowerCase(...)");
                // Unknown modes fall back to "firebase"
                String mode;
                if (!lowerCase.equals("firebase")) {
                    mode = "mock";
                    if (!lowerCase.equals("mock")) {
                        mode = "firebase";
                    }
                } else {
                    mode = "firebase";
                }
                // Only a value that normalises to "mock" reaches the constructor that takes a
                // context. For example, " Mock " picks it, while "test" or "" falls back to the
                // no-argument client.
                return mode.equals("firebase")
                        ? new LicenseFunctionsClient()
                        : new LicenseFunctionsClient(context);
        }
    }
}
