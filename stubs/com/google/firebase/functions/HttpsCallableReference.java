// Stand-in for com.google.firebase.functions.HttpsCallableReference (firebase-functions, not
// served). The licence callables (device/demo session, question-bank redeem, licence transfer
// request/approve, licence profile snapshot) always refuse with PERMISSION_DENIED; every other
// callable fails as an unreachable server (UNAVAILABLE).
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class HttpsCallableReference {
    private static final Set<String> LICENCE_CALLABLES = new HashSet<>(Arrays.asList(
            "createDeviceSession",
            "createDemoSession",
            "redeemQuestionBankLicense",
            "requestLicenseTransfer",
            "approveLicenseTransfer",
            "getLicenseProfileSnapshot"));

    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call(Object data) {
        FirebaseFunctionsException.Code code = LICENCE_CALLABLES.contains(name)
                ? FirebaseFunctionsException.Code.PERMISSION_DENIED
                : FirebaseFunctionsException.Code.UNAVAILABLE;
        return Tasks.forException(new FirebaseFunctionsException(code.name(), code));
    }
}
