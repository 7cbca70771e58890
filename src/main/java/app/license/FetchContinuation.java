/*
 * Resume frame for BrandingRepository.fetchPublicConfig, which it calls again with itself as the
 * only argument after saving the resumed value.
 */
package app.license;

public final class FetchContinuation extends F4.c_2 {
    public BrandingRepository L$0;
    public Object result;
    public int label;
    public final BrandingRepository owner;

    public FetchContinuation(BrandingRepository brandingRepository, F4.c_2 continuation) {
        super(continuation);
        this.owner = brandingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPublicConfig(this);
    }
}
