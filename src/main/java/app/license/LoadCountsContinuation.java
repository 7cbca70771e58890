/*
 * Saved state for a suspended LicenseManager.loadCounts call; it keeps the locals that must
 * survive a suspension and re-enters that method when resumed.
 */
package app.license;

import com.privelor.testmerkezi.data.model.Ders;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCountsContinuation extends ContinuationImpl {
    public CourseCountSource L$0;
    public Map L$1;
    public Iterator L$2;
    public Ders L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public Object result;
    public final LicenseManager repository;

    public LoadCountsContinuation(final LicenseManager repository, final ContinuationImpl continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resume, so loadCounts continues from this
        // object's saved fields at the step label records.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCounts(0, null, 0, this);
    }
}
