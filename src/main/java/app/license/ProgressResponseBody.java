package app.license;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

/**
 * Wraps a response body so reading it records bytes for the given billing asset.
 */
public final class ProgressResponseBody extends ResponseBody {
    public final BillingAsset test;
    public final ResponseBody delegate;
    /**
     * Set once the download has been reported, so each body reports only once.
     */
    public final AtomicBoolean consumed = new AtomicBoolean(false);
    public s5.C_2 bufferedSource;

    public ProgressResponseBody(ResponseBody delegate, BillingAsset asset) {
        Intrinsics.f(delegate, "delegate");
        this.delegate = delegate;
        test = asset;
    }

    @Override
    public final long e() {
        return this.delegate.e();
    }

    @Override
    public final MediaType h() {
        return this.delegate.h();
    }

    @Override
    public final s5.i_2 l() {
        // The buffered source is built once and reused, so every read goes through the same
        // counter.
        s5.C_2 cached = bufferedSource;
        if (cached != null) {
            return cached;
        }
        s5.i_2 source = delegate.l();
        ProgressSource progressSource = new ProgressSource(this, source);
        return this.bufferedSource = s5.b_2.d(progressSource);
    }
}
