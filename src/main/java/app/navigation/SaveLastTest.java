/*
 * Coroutine body that stores the last opened test, as a topic id and a test number, in the user
 * session preferences, then asks the repository to refresh its last-test value.
 */
package app.navigation;

import com.privelor.testmerkezi.AuraApplication;

import app.license.UserSessionRepository;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SaveLastTest extends F4.SuspendLambda implements Function2 {
    public final AuraApplication application;
    public final int konuId;
    public final int testNo;

    public SaveLastTest(AuraApplication auraApplication, int konuId, int testNo, Continuation continuation) {
        super(2, continuation);
        this.application = auraApplication;
        this.konuId = konuId;
        this.testNo = testNo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveLastTest(this.application, this.konuId, this.testNo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveLastTest) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UserSessionRepository kullaniciRepository = this.application.getKullaniciRepository();
        // Both ints go into one editor and are committed together by apply, which updates the
        // in-memory preferences at once and writes to disk in the background.
        kullaniciRepository.prefs.edit().putInt("last_test_konuId", this.konuId).putInt("last_test_testNo", this.testNo).apply();
        // Refresh runs after the edit, so a read of the preferences at this point already sees the
        // new pair.
        kullaniciRepository.refreshLastTest();
        return Unit.INSTANCE;
    }
}
