// Stand-in for com.google.firebase.functions.HttpsCallableReference (firebase-functions, not
// served). The licence callables (device session, question-bank redeem, licence transfer
// request/approve, licence profile snapshot) always refuse with PERMISSION_DENIED.
// createDemoSession is the sign-in service of a demo device: it answers a custom token for the
// device (see FirebaseAuth.customToken), which unlocks nothing. Every other callable fails as an
// unreachable server (UNAVAILABLE).
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class HttpsCallableReference {
    private static final Set<String> LICENCE_CALLABLES = new HashSet<>(Arrays.asList(
            "createDeviceSession",
            "redeemQuestionBankLicense",
            "requestLicenseTransfer",
            "approveLicenseTransfer",
            "getLicenseProfileSnapshot"));

    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    /**
     * No request is sent: the result depends only on the callable's name and the deviceId entry,
     * and the task is already complete when returned, where the library calls the deployed
     * function over the network.
     */
    public Task<HttpsCallableResult> call(Object data) {
        Object deviceId = data instanceof Map ? ((Map<?, ?>) data).get("deviceId") : null;
        if (name.equals("createDemoSession") && deviceId != null) {
            Map<String, Object> claims = new HashMap<>();
            claims.put("role", "demo_device");
            claims.put("demoHwid", deviceId.toString());
            String token = FirebaseAuth.customToken("demo_" + deviceId, claims);
            return Tasks.forResult(new HttpsCallableResult(Collections.singletonMap("customToken", token)));
        }
        FirebaseFunctionsException.Code code = LICENCE_CALLABLES.contains(name)
                ? FirebaseFunctionsException.Code.PERMISSION_DENIED
                : FirebaseFunctionsException.Code.UNAVAILABLE;
        return Tasks.forException(new FirebaseFunctionsException(code.name(), code));
    }
}
