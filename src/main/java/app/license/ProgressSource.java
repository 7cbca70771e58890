/*
 * Sits between the network stream and the buffer that ProgressResponseBody hands out, adding each
 * positive read to bytesRead. At end of stream, if bytes were read and the owner's consumed flag
 * flips from false to true, it gathers the asset's fields, the context from BillingEventQueue and
 * the license key from "AuraPrefs". If V4.o_2.R returns false for that key, it hands a
 * DownloadReportTask to X4.F_2.v in the queue's scope.
 */
package app.license;

import android.content.Context;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/** Counts bytes read from an asset download and reports the total once the stream is exhausted. */
public final class ProgressSource extends ForwardingSource {
    public long bytesRead;
    public final ProgressResponseBody owner;

    public ProgressSource(ProgressResponseBody owner, Source delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        // The delegate returns a byte count, or -1 at end of stream. A return of 0, as when
        // byteCount is 0, neither counts toward the total nor triggers a report.
        long long1 = super.read(sink, byteCount);
        if (long1 > 0L) {
            this.bytesRead += long1;
        } else if (long1 == -1L) {
            ProgressResponseBody body = owner;
            long total = this.bytesRead;
            // An empty body, with a total of 0, never reports and never flips the consumed flag.
            if (total > 0L) {
                // compareAndSet allows the report path to run at most once per body, even if -1 is
                // read again or from several threads.
                if (body.consumed.compareAndSet(false, true)) {
                    BillingEventQueue queue = BillingEventQueue.INSTANCE;
                    BillingAsset asset = body.test;
                    String kind = asset.kind;
                    String url = asset.url;
                    String fileName = asset.fileName;
                    String relativePath = asset.relativePath;
                    Context context = queue.getAppContext();
                    // The flag is already set at this point, so a missing context drops the report
                    // for this body for good.
                    if (context != null && total > 0L) {
                        // Locale.ROOT keeps the mapping locale-independent: "IMAGE" maps to image,
                        // "Solution" to solution, and any other kind, such as "video", to other.
                        String lowerKind = kind.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerKind, "toLowerCase(...)");
                        String category = "solution";
                        if (!lowerKind.equals("solution")) {
                            category = "image";
                            if (!lowerKind.equals("image")) {
                                category = "other";
                            }
                        }
                        // The license key is read fresh on each report, so a key saved
                        // mid-download is the one used.
                        String string = context.getSharedPreferences("AuraPrefs", 0).getString("lisansAnahtari", "");
                        String licenseKey;
                        if (string != null) {
                            licenseKey = V4.g_2.F0(string).toString();
                        } else {
                            licenseKey = null;
                        }
                        if (licenseKey == null) {
                            licenseKey = "";
                        }
                        // The task is built only when V4.o_2.R(licenseKey) returns false.
                        if (!V4.o_2.R(licenseKey)) {
                            // The task carries the license key, file name, relative path, byte
                            // total, category, URL and context.
                            X4.F_2.v(queue.getScope(), null, 0,
                                    new DownloadReportTask(licenseKey, fileName, relativePath, total, category, url, context, null), 3);
                        }
                    }
                }
            } else {
                body.getClass();
            }
        }
        // The delegate's count is returned unchanged, so counting never alters what the caller
        // reads.
        return long1;
    }
}
