/*
 * Coroutine body that uses a stored deep link once: it reads a topic id and a test number from the
 * app's private preferences, removes both keys, and navigates to the matching test start route. It
 * has no suspension point.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class PendingDeepLinkHandler extends SuspendLambda implements Function2 {
    public final Context context;
    public final AppNavigator navigator;

    public PendingDeepLinkHandler(Context context, AppNavigator appNavigator, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navigator = appNavigator;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PendingDeepLinkHandler(this.context, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PendingDeepLinkHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE);
        int topicId = sharedPreferences.getInt("pending_deep_link_konu_id", -1);
        // -1 is the marker for no pending link, so when the key is absent nothing is read, removed
        // or opened.
        if (topicId != -1) {
            // A missing test number defaults to 1.
            int testNo = sharedPreferences.getInt("pending_deep_link_test_no", 1);
            // Both keys are removed before navigating, so a second run finds -1 and does nothing;
            // apply saves the change asynchronously.
            sharedPreferences.edit().remove("pending_deep_link_konu_id").remove("pending_deep_link_test_no").apply();
            // Example: topic id 42 and test number 3 give "testBaslangic/42/3", which is passed
            // with false and deepLinkOptions.
            this.navigator.navigateTo("testBaslangic/" + topicId + "/" + testNo, false, NavHostLambda.deepLinkOptions);
        }
        return Unit.INSTANCE;
    }
}
