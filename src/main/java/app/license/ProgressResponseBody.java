/*
 * Wraps an OkHttp ResponseBody for one BillingAsset, passing length and content type straight
 * through. It hands out a buffered source that counts bytes through ProgressSource, and the
 * consumed flag is shared with ProgressSource so each body reports a finished download at most
 * once.
 */
package app.license;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

public final class ProgressResponseBody extends ResponseBody {
    public final BillingAsset test;
    public final ResponseBody delegate;
    /**
     * Flipped from false to true by ProgressSource at end of stream; it never flips back.
     */
    public final AtomicBoolean consumed = new AtomicBoolean(false);
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody delegate, BillingAsset asset) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
        test = asset;
    }

    @Override
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public final BufferedSource source() {
        // Caching means repeated source() calls share one buffer and one byte counter. Without it,
        // each call would wrap the delegate's source again with a counter starting at zero.
        BufferedSource cached = bufferedSource;
        if (cached != null) {
            return cached;
        }
        BufferedSource source = delegate.source();
        ProgressSource progressSource = new ProgressSource(this, source);
        return this.bufferedSource = Okio.buffer(progressSource);
    }
}
