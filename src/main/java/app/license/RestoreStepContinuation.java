/*
 * Resume frame for LicenseFunctionsClient.requestTransfer, which it calls again with null and
 * itself after saving the resumed value.
 */
package app.license;

public final class RestoreStepContinuation extends F4.c_2 {
    public int label;
    public Object result;
    public final LicenseFunctionsClient owner;

    public RestoreStepContinuation(LicenseFunctionsClient licenseFunctionsClient, F4.c_2 continuation) {
        super(continuation);
        this.owner = licenseFunctionsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestTransfer(null, this);
    }
}
