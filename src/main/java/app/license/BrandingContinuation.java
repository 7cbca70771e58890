/*
 * Resumes ManifestRepository.buildTopics: invokeSuspend stores the value it is given in result,
 * ORs the top bit into state, and calls buildTopics again with null, 0, null and false as the
 * leading arguments and this object as the continuation.
 */
package app.license;

import com.privelor.testmerkezi.data.model.BrandingConfig;
import com.privelor.testmerkezi.data.model.Kullanici;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BrandingContinuation extends ContinuationImpl {
    public BrandingConfig branding;
    public int count;
    public boolean enabled;
    public String key;
    public Object result;
    public int state;
    public final ManifestRepository owner;
    public ManifestRepository repository;
    public Kullanici user;

    public BrandingContinuation(ManifestRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the top bit, so the lower bits of state stay as they were before the
        // resume.
        this.state |= 0x80000000;
        return this.owner.buildTopics(null, 0, null, false, this);
    }
}
