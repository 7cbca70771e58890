/*
 * Converts one input into one result, choosing the conversion by kind. Kinds 0 to 4 turn a
 * SharedPreferences entry into a row entity, or into null when its key or value does not fit.
 * Kinds 5 and 6 return an updated copy of a Kullanici, and the higher kinds work on other receiver
 * types. ProfileSnapshotMapper.buildSnapshot pairs each of kinds 0 to 4 with the PrefixKeyFilter
 * of the same kind, so the key is already known to start with the prefix that each branch strips.
 * The timestamp given at construction is stamped on every entity a mapper makes.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import B.N1_2;

import V.A_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.Calendar;
import java.util.Map;

import kotlinx.serialization.json.Json;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

import v.D_2;

import x.v_2;
import x.w_2;

public final class PreferenceEntryMapper extends Lambda implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke. Any value above 7 falls to the default branch, which casts the
     * input to q0.j_2.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: it is updatedAt for kinds 0 to 4, the day to compare against in
     * kind 5, a value copied into the user in kind 6, and it is passed on unchanged in kinds 7 and
     * above.
     */
    public final long timestampMillis;

    public PreferenceEntryMapper(int kind, long timestampMillis) {
        super(1);
        this.kind = kind;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        int bonus = 0;
        long param = this.timestampMillis;
        Object result = null;
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                Json json = ProfileSnapshotMapper.jsonConfig;
                Object key = entry.getKey();
                Intrinsics.e(key, "<get-key>(...)");
                // Strips the prefix and parses the rest as an int, so "analiz_first_solutions_12"
                // gives 12. A suffix such as "12a" parses to null, and then the whole entry maps
                // to null.
                Integer parsedId = StringsKt.toIntOrNull(StringsKt.removePrefix((String) key, "analiz_first_solutions_"));
                if (parsedId != null) {
                    int parsedIdValue = parsedId.intValue();
                    Object value = entry.getValue();
                    // Only String values are accepted; a value of any other type leaves result
                    // null.
                    if (value instanceof String) {
                        str = (String) value;
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        // The text, the timestamp and the parsed id are passed in that order.
                        result = new AnalysisFirstSolutionsEntity(str, param, parsedIdValue);
                    }
                }
                return result;
            case 1:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "entry");
                Json json2 = ProfileSnapshotMapper.jsonConfig;
                Object key2 = entry2.getKey();
                Intrinsics.e(key2, "<get-key>(...)");
                // Same parsing as kind 0 but with the summary prefix: "analiz_summary_3" gives id
                // 3.
                Integer parsedId2 = StringsKt.toIntOrNull(StringsKt.removePrefix((String) key2, "analiz_summary_"));
                if (parsedId2 != null) {
                    int parsedIdValue2 = parsedId2.intValue();
                    Object value2 = entry2.getValue();
                    if (value2 instanceof String) {
                        str = (String) value2;
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        result = new AnalysisSummaryEntity(str, param, parsedIdValue2);
                    }
                }
                return result;
            case 2:
                Map.Entry entry3 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry3, "entry");
                Json json3 = ProfileSnapshotMapper.jsonConfig;
                Object key3 = entry3.getKey();
                Intrinsics.e(key3, "<get-key>(...)");
                // Needs two ids: "completed_test_4_7" gives (4, 7). See parseIdPair for the shapes
                // it rejects.
                Pair idPair = ProfileSnapshotMapper.parseIdPair((String) key3, "completed_test_");
                if (idPair != null) {
                    Object value3 = entry3.getValue();
                    Number number = null;
                    // The stored value must be a Number; Long or Float values are narrowed with
                    // intValue.
                    if (value3 instanceof Number) {
                        number = (Number) value3;
                    }
                    if (number != null) {
                        int storedValue = number.intValue();
                        int firstId = ((Number) idPair.getFirst()).intValue();
                        int secondId = ((Number) idPair.getSecond()).intValue();
                        result = new CompletedTestEntity(firstId, secondId, storedValue, this.timestampMillis);
                    }
                }
                return result;
            case 3:
                Map.Entry entry4 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry4, "entry");
                Json json4 = ProfileSnapshotMapper.jsonConfig;
                Object key4 = entry4.getKey();
                Intrinsics.e(key4, "<get-key>(...)");
                // Unlike kinds 2 and 4, only the part before the first underscore must be numeric
                // and the rest is a free-form key, so "exact_completed_test_5_a_b" gives id 5 and
                // key "a_b".
                String rest = StringsKt.removePrefix((String) key4, "exact_completed_test_");
                int separatorIndex = StringsKt.indexOf(rest, '_', 0, false);
                // Rejects an underscore at index 0, a missing underscore (-1), and an underscore
                // in last place, which would leave an empty key.
                if (separatorIndex <= 0 || separatorIndex >= StringsKt.getLastIndex(rest)) {
                    return null;
                }
                String idPart = rest.substring(0, separatorIndex);
                Intrinsics.e(idPart, "substring(...)");
                Integer exactId = StringsKt.toIntOrNull(idPart);
                // The key is trimmed, so spaces around it are dropped. It is only taken when the
                // id part parsed as an int.
                String testKey = exactId != null ? StringsKt.trim(rest.substring(separatorIndex + 1)).toString() : null;
                // The part after the id must not be blank.
                Pair pair = testKey != null && !StringsKt.isBlank(testKey) ? new Pair(exactId, testKey) : null;
                if (pair != null) {
                    Object value4 = entry4.getValue();
                    Boolean done = null;
                    // Only Boolean values are accepted here.
                    if (value4 instanceof Boolean) {
                        done = (Boolean) value4;
                    }
                    if (done != null) {
                        boolean doneValue = done.booleanValue();
                        result = new ExactCompletedTestEntity(((Number) pair.getFirst()).intValue(), (String) pair.getSecond(), doneValue, this.timestampMillis);
                    }
                }
                return result;
            case 4:
                Map.Entry entry5 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry5, "entry");
                Json json5 = ProfileSnapshotMapper.jsonConfig;
                Object key5 = entry5.getKey();
                Intrinsics.e(key5, "<get-key>(...)");
                // Same two-id format as kind 2: "progress_2_9" gives profileId 2 and konuId 9 for
                // the TopicProgressEntity.
                Pair idPair2 = ProfileSnapshotMapper.parseIdPair((String) key5, "progress_");
                if (idPair2 != null) {
                    Object value5 = entry5.getValue();
                    Number number2 = null;
                    if (value5 instanceof Number) {
                        number2 = (Number) value5;
                    }
                    if (number2 != null) {
                        int storedValue2 = number2.intValue();
                        int firstId2 = ((Number) idPair2.getFirst()).intValue();
                        int secondId2 = ((Number) idPair2.getSecond()).intValue();
                        result = new TopicProgressEntity(firstId2, secondId2, storedValue2, this.timestampMillis);
                    }
                }
                return result;
            case 5:
                Kullanici user = (Kullanici) obj;
                Intrinsics.checkNotNullParameter(user, "user");
                // Truncates the last-login time to midnight of its day in the default time zone,
                // by zeroing HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(user.sonGirisTarihi);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                // Any mismatch, earlier or later, counts as a new day; equal values return the
                // user unchanged.
                if (param != calendar.getTimeInMillis()) {
                    int newStreak = user.seri + 1;
                    // Streak milestones award extra points.
                    if (newStreak == 3) {
                        bonus = 100;
                    }
                    // Worked numbers: streak 2 becomes 3 and earns 100 points, streak 9 becomes 10
                    // and earns 250, and every other new streak earns 0.
                    int totalBonus = newStreak == 10 ? bonus + 250 : bonus;
                    // The copy carries the raised points, the new streak and the current clock
                    // time. The last argument is the Kotlin copy mask that selects which arguments
                    // replace fields.
                    return Kullanici.copy$default(user, user.puan + totalBonus, newStreak, 0, null, System.currentTimeMillis(), 0L, 3487);
                }
                return user;
            case 6:
                Kullanici it = (Kullanici) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns a copy with the test count one higher and the constructor timestamp
                // passed in.
                return Kullanici.copy$default(it, 0, 0, it.testSayisi + 1, null, 0L, param, 1919);
            case 7:
                S.c_2 cacheScope = (S.c_2) obj;
                // The radius is half of U.f_2.d applied to cacheScope.a.f(). It is used both for
                // p1.p_2.i and in the returned N1_2.
                float radius = U.f_2.d(cacheScope.a.f()) / 2.0F;
                V.e_2 handleImage = p1.p_2.i(cacheScope, radius);
                // On Android Q and later the filter comes from V.k_2.a.a. Older versions build a
                // PorterDuffColorFilter, and both paths use the same param and 5.
                V.j_2 colorFilter = new V.j_2(param, 5,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? V.k_2.a.a(param, 5)
                        : new PorterDuffColorFilter(A_2.x(param), A_2.z(5)));
                return cacheScope.a(new N1_2(radius, handleImage, colorFilter));
            default:
                ((q0.j_2) obj).c(w_2.c, new v_2(D_2.Cursor, this.timestampMillis, 2, true));
                return Unit.INSTANCE;
        }
    }
}
