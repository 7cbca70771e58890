/*
 * Derives a text fingerprint of a SharedPreferences file. Each SETTINGS_KEYS entry contributes a
 * key/value text pair in list order, followed by each entry that DigestFunctions.ENTRY_FILTER
 * keeps. The pairs are joined with newlines using DigestFunctions.PAIR_FORMATTER and hashed with
 * SHA-256 over UTF-8, and the hash bytes are passed with DigestFunctions.BYTE_FORMATTER to
 * A4.n_2.z0, whose result is returned.
 */
package app.license;

import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import sorting.MergedComparator;
import kotlin.Pair;

public abstract class ProfileSettingsDigest {
    public static final List PROGRESS_PREFIXES = ArraysKt.asList(new String[]{"progress_", "completed_test_", "exact_completed_test_",
            "analiz_first_solutions_", "analiz_summary_"});
    public static final List SETTINGS_KEYS = A4.p_2.m1(new String[]{"kullanicilar_json", "aktif_kullanici_id", "cokluKullanici",
            "seciliDonem", "isPremium", "lisansAnahtari", "seasonEndMillis", "last_test_konuId", "last_test_testNo"});

    /**
     * SHA-256 digest over the tracked settings keys, followed by the remaining filtered entries in sorted order.
     */
    public static String exportSettingsProfile(SharedPreferences prefs) {
        try {
            Intrinsics.f(prefs, "prefs");
            ArrayList pairs = new ArrayList<>();
            // A listed key absent from prefs still adds a pair with the text "null", so adding or
            // removing such a key changes the digest.
            for (String key : (List<String>) SETTINGS_KEYS) {
                String value = valueToString(prefs.getAll().get(key));
                pairs.add(new Pair(key, value));
            }
            // Only entries that ENTRY_FILTER keeps reach the digest; changes to that filter change
            // every fingerprint.
            Sequence filtered = SequencesKt.filter(CollectionsKt.asSequence((Iterable) prefs.getAll().entrySet()), DigestFunctions.ENTRY_FILTER);
            MergedComparator comparator = new MergedComparator(7);
            ArrayList entries = new ArrayList<>();
            Iterator iterator = filtered.iterator();
            while (iterator.hasNext()) {
                entries.add(iterator.next());
            }
            // The entries and the comparator go to A4.t.u1 before the loop, and the loop takes
            // whatever order that call leaves. Any reordering of pairs changes the joined text and
            // so the hash.
            A4.t.u1(entries, comparator);
            for (Map.Entry entry : (ArrayList<Map.Entry>) entries) {
                String key = (String) entry.getKey();
                String value = valueToString(entry.getValue());
                pairs.add(new Pair(key, value));
            }
            // The limit of -1 means the list is never truncated, so the "..." marker never
            // appears; the prefix and postfix are empty.
            String joined = CollectionsKt.joinToString(pairs, "\n", "", "", -1, "...", DigestFunctions.PAIR_FORMATTER);
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            // Encoding as UTF-8 explicitly keeps the hash independent of the platform's default
            // charset.
            byte[] bytes = joined.getBytes(Charsets.UTF_8);
            Intrinsics.e(bytes, "getBytes(...)");
            byte[] hash = instance.digest(bytes);
            Intrinsics.c(hash);
            return A4.n_2.z0(hash, DigestFunctions.BYTE_FORMATTER);
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, including the checked
            // NoSuchAlgorithmException that getInstance can raise.
            throw sneakyThrow(thrown);
        }
    }

    // Numbers, booleans and any other object all end up as toString()
    public static String valueToString(Object value) {
        // null becomes the text "null", the same as a stored string "null". Likewise, Integer 5
        // and String "5" both give "5", so the digest cannot tell those values apart.
        return value == null ? "null"
                : value instanceof String ? (String) value
                : (!(((value instanceof Integer ? true : value instanceof Long) ? true : value instanceof Float) ? true
                : value instanceof Double) ? value instanceof Boolean : true) ? value.toString() : value.toString();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception passes through
        // undeclared. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
