/*
 * Resumes ManifestRepository.readClassicManifest: invokeSuspend stores the value it is given in
 * result, ORs the top bit into state and calls readClassicManifest again with null as the first
 * argument and this object as the continuation. It does not change byKey, iterator, currentKey or
 * repository.
 */
package app.license;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryHContinuation extends ContinuationImpl {
    public String currentKey;
    public LinkedHashMap byKey;
    public ManifestRepository repository;
    public Iterator iterator;
    public Object result;
    public int state;
    public final ManifestRepository owner;

    public RepositoryHContinuation(ManifestRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.readClassicManifest(null, this);
    }
}
