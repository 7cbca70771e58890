/*
 * Keeps the state of UserRepository.loadUser between suspensions, including a Kullanici instance.
 * When resumed, it saves the delivered value, sets the resume bit on label and calls loadUser
 * again with this frame.
 */
package app.license;

import com.privelor.testmerkezi.data.model.Kullanici;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadUserContinuation extends ContinuationImpl {
    public Object savedState;
    public Kullanici user;
    public Object result;
    public int label;
    public final UserRepository userRepository;

    public LoadUserContinuation(final UserRepository userRepository, final ContinuationImpl continuation) {
        super(continuation);
        this.userRepository = userRepository;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.userRepository.loadUser(null, this);
    }
}
