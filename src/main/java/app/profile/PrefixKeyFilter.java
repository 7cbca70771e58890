/*
 * Provides key predicates over SharedPreferences entries, one per data prefix, plus a Json builder
 * block. The shared instances are built once and reused by ProfileSnapshotMapper, where each
 * predicate of kind 0 to 4 runs before the PreferenceEntryMapper of the same kind.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.Map;

import kotlin.Unit;
import kotlin.text.StringsKt;

/* Selects preference entries by key prefix; the last kind configures the JSON builder. */
public final class PrefixKeyFilter extends Lambda implements Function1 {

    /**
     * These kind numbers must stay aligned with the PreferenceEntryMapper kinds, because
     * buildSnapshot uses a filter and a mapper with the same number together.
     */
    public static final PrefixKeyFilter firstSolutionsKeyFilter = new PrefixKeyFilter(1, 0);

    public static final PrefixKeyFilter summaryKeyFilter = new PrefixKeyFilter(1, 1);

    public static final PrefixKeyFilter completedTestKeyFilter = new PrefixKeyFilter(1, 2);

    public static final PrefixKeyFilter exactCompletedTestKeyFilter = new PrefixKeyFilter(1, 3);

    public static final PrefixKeyFilter progressKeyFilter = new PrefixKeyFilter(1, 4);
    /**
     * Passed to d3.a_2.I to create ProfileSnapshotMapper.jsonConfig.
     */
    public static final PrefixKeyFilter jsonConfigurer = new PrefixKeyFilter(1, 5);
    public final int kind;

    /**
     * Every shared instance passes an arity of 1 to Lambda.
     */
    public PrefixKeyFilter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry it = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Object key = it.getKey();
                Intrinsics.e(key, "<get-key>(...)");
                // Matching is case-sensitive. A key equal to the bare prefix still passes here and
                // is then turned into null by the mapper, which finds no number.
                return Boolean.valueOf(StringsKt.startsWith((String) key, "analiz_first_solutions_", false));
            case 1:
                Map.Entry it2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Object key2 = it2.getKey();
                Intrinsics.e(key2, "<get-key>(...)");
                return Boolean.valueOf(StringsKt.startsWith((String) key2, "analiz_summary_", false));
            case 2:
                Map.Entry it3 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                Object key3 = it3.getKey();
                Intrinsics.e(key3, "<get-key>(...)");
                return Boolean.valueOf(StringsKt.startsWith((String) key3, "completed_test_", false));
            case 3:
                Map.Entry it4 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                Object key4 = it4.getKey();
                Intrinsics.e(key4, "<get-key>(...)");
                // Because startsWith checks from position 0, "exact_completed_test_" keys do not
                // match kind 2, and plain "completed_test_" keys do not match here.
                return Boolean.valueOf(StringsKt.startsWith((String) key4, "exact_completed_test_", false));
            case 4:
                Map.Entry it5 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                Object key5 = it5.getKey();
                Intrinsics.e(key5, "<get-key>(...)");
                return Boolean.valueOf(StringsKt.startsWith((String) key5, "progress_", false));
            default:
                // Any kind above 4 lands here and casts the input to the Json builder, sets c to
                // true and returns Unit.
                n5.h_2 builder = (n5.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                return Unit.INSTANCE;
        }
    }
}
