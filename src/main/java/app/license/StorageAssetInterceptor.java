/*
 * OkHttp interceptor that takes the storage object path from the request URL after a successful
 * response. For upload or builder asset paths it wraps the body in a ProgressResponseBody tagged
 * with a BillingAsset. Every other response, whether non-2xx, on an unmatched path or without a
 * body, is returned as received.
 */
package app.license;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class StorageAssetInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        String decoded;
        Request request = chain.request();
        // The request always proceeds first; only the response is inspected or replaced.
        Response response = chain.proceed(request);
        int code = response.code();
        if (200 <= code && code < 300) {
            String url = request.url().toString();
            try {
                decoded = URLDecoder.decode(url, StandardCharsets.UTF_8.name());
                Intrinsics.checkNotNull(decoded);
            } catch (Exception unused) {
                // If decoding fails the raw URL is used, so path extraction still runs on the
                // encoded form.
                decoded = url;
            }
            // The storage object path follows "/o/"; otherwise it follows the bucket host
            int markerIndex = StringsKt.indexOf(decoded, "/o/", 0, false);
            String afterMarker = markerIndex >= 0 ? decoded.substring(markerIndex + 3) : StringsKt.substringAfter(decoded, "firebasestorage.app/", "");
            String beforeQuery = StringsKt.substringBefore(afterMarker, "?", afterMarker);
            String beforeFragment = StringsKt.substringBefore(beforeQuery, "#", beforeQuery);
            String path = StringsKt.trim(beforeFragment, '/');
            BillingAsset asset = null;
            if (!StringsKt.isBlank(path)) {
                // Backslashes are turned into slashes before the prefix and folder checks.
                String normalizedPath = StringsKt.replace(path, '\\', '/', false);
                if (StringsKt.startsWith(normalizedPath, "publisher_upload_assets/", false) || (StringsKt.startsWith(normalizedPath, "institutions/", false) && (StringsKt.contains(normalizedPath, "/visual_builder/", false) || StringsKt.contains(normalizedPath, "/text_builder/", false)))) {
                    String lowerCase = normalizedPath.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // The solution check runs on a lower-cased copy, so SOLUTION_PAGE also
                    // matches, while the stored path keeps its original case.
                    String kind = StringsKt.contains(lowerCase, "solution_page", false) || StringsKt.contains(lowerCase, "text_solution_page", false) || StringsKt.contains(lowerCase, "_solution_", false) ? "solution" : "image";
                    String fileName = StringsKt.substringAfterLast(normalizedPath, '/', normalizedPath);
                    // The asset keeps the original, undecoded URL, and a blank last segment is
                    // replaced by "asset".
                    asset = new BillingAsset(kind, StringsKt.isBlank(fileName) ? "asset" : fileName, normalizedPath, url);
                }
            }
            if (asset == null) {
                return response;
            }
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                return response;
            }
            Response.Builder builder = response.newBuilder();
            builder.body(new ProgressResponseBody(responseBody, asset));
            return builder.build();
        }
        return response;
    }
}
