package app.license;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of ManifestRepository.loadTopic between suspensions, holding two string values.
 * On resume it records the result and re-enters loadTopic with itself so the stored label picks
 * the step to continue from.
 */
public final class LoadTopicContinuation extends ContinuationImpl {
    public ManifestRepository loader;
    public String firstValue;
    public String secondValue;
    public Object result;
    public int label;
    public final ManifestRepository repository;

    public LoadTopicContinuation(final ManifestRepository repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadTopic(null, false, this);
    }
}
