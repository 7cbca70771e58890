/*
 * Keeps the state of ManifestRepository.readScopedManifest while it is suspended: the map being
 * walked, its iterator and the current key. This lets the loop resume at the same entry.
 */
package app.license;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadQuestionsContinuation extends ContinuationImpl {
    public ManifestRepository loader;
    public LinkedHashMap entries;
    public Iterator iterator;
    public String currentKey;
    public Object result;
    public int label;
    public final ManifestRepository repository;

    public LoadQuestionsContinuation(final ManifestRepository repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        // Setting the sign bit marks the call that follows as a resumption that reuses this frame,
        // not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.repository.readScopedManifest(null, 0, null, this);
    }
}
