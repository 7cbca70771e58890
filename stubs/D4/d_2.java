// Stands in for kotlin.coroutines.Continuation under its minified name D4.d_2. Decompiled coroutine
// classes take and return this type; of() views a real continuation (the completion the coroutine
// machinery passes) as one, handing getContext/resumeWith on to it.
package D4;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
