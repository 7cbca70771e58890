package app.license;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class StorageAssetInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        String decoded;
        Request request = chain.request();
        // Only 2xx responses are examined; any other status is returned untouched and its body is
        // never wrapped.
        Response response = chain.proceed(request);
        int code = response.code();
        if (200 <= code && code < 300) {
            String url = request.url().toString();
            try {
                // Percent-escapes in the URL are decoded so the marker search below sees literal
                // slashes; if decoding throws, the raw URL is used instead.
                decoded = URLDecoder.decode(url, StandardCharsets.UTF_8.name());
                Intrinsics.checkNotNull(decoded);
            } catch (Exception unused) {
                decoded = url;
            }
            // The storage object path follows "/o/"; otherwise it follows the bucket host
            int markerIndex = V4.g_2.g0(decoded, "/o/", 0, false, 6);
            // The path is cut at the first "?" and then at the first "#", so query and fragment
            // never reach the prefix checks.
            String path = markerIndex >= 0 ? V4.g_2.G0(V4.g_2.C0(V4.g_2.C0(decoded.substring(markerIndex + 3), "?"), "#"), '/') : V4.g_2.G0(V4.g_2.C0(V4.g_2.C0(V4.g_2.y0(decoded, "firebasestorage.app/", ""), "?"), "#"), '/');
            BillingAsset asset = null;
            // A blank path leaves asset null, so the response passes through unchanged.
            if (!V4.o_2.R(path)) {
                String normalizedPath = V4.o_2.U(path, '\\', '/');
                // Only publisher uploads, or institution paths containing a visual or text builder
                // folder, get a progress-tracking body.
                if (V4.o_2.X(normalizedPath, "publisher_upload_assets/", false) || (V4.o_2.X(normalizedPath, "institutions/", false) && (V4.g_2.Y(normalizedPath, "/visual_builder/", false) || V4.g_2.Y(normalizedPath, "/text_builder/", false)))) {
                    String lowerCase = normalizedPath.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // The match runs on a lower-cased copy, so "Solution_Page" also counts as a
                    // solution; every other file counts as an image.
                    String kind = V4.g_2.Y(lowerCase, "solution_page", false) || V4.g_2.Y(lowerCase, "text_solution_page", false) || V4.g_2.Y(lowerCase, "_solution_", false) ? "solution" : "image";
                    String fileName = V4.g_2.z0(normalizedPath, '/', normalizedPath);
                    // A blank file name falls back to "asset".
                    asset = new BillingAsset(kind, V4.o_2.R(fileName) ? "asset" : fileName, normalizedPath, url);
                }
            }
            if (asset == null) {
                return response;
            }
            ResponseBody responseBody = response.body();
            // A response without a body has nothing to wrap, so it is returned as is.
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
