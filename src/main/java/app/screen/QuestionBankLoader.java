/*
 * Loads the unlocked question banks into QuestionBankManager's shared static state, once per
 * process as guarded by QuestionBankManager.initialized. The coroutine body runs straight through
 * without suspending. It reads a JSON array and an active bank id from the AuraPrefs preferences
 * and builds one BankInfo per array entry, each with its lesson names and a name-keyed map of
 * topic and test records. It then publishes the list to bankListState and the matching active
 * bank, or null, to unlockedBanksState. Any parse error yields an empty list rather than a partial
 * one.
 */
package app.screen;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.license.BankInfo;
import app.license.QBankKonuRecord;
import app.license.QBankTestRecord;
import app.license.QuestionBankManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A two-argument suspend lambda that captures only the Context; create copies that Context into a
 * new instance for each run.
 */
public final class QuestionBankLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public QuestionBankLoader(Context context, Continuation frame) {
        super(2, frame);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation frame) {
        return new QuestionBankLoader(this.context, frame);
    }

    /**
     * Builds a fresh instance through create and runs invokeSuspend on it directly with Unit. The
     * result is Unit because the body never returns COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuestionBankLoader invokeSuspend = (QuestionBankLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String activeBankId;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any shared state is
        // touched.
        ResultKt.throwOnFailure(obj);
        QuestionBankManager questionBankManager = QuestionBankManager.INSTANCE;
        Context context = this.context;
        // The flag is set before any parsing, so every later run returns Unit at once, even if
        // this run found the stored data unreadable.
        if (!QuestionBankManager.initialized) {
            QuestionBankManager.initialized = true;
            // The manager's static field keeps the application context, not the Context passed to
            // this lambda.
            QuestionBankManager.appContext = context.getApplicationContext();
            SharedPreferences prefs = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE);
            // An absent key yields "[]", which parses to zero banks. The null check below keeps
            // that same default if null comes back anyway.
            String unlockedJson = prefs.getString("qbank_unlocked_banks", "[]");
            if (unlockedJson == null) {
                unlockedJson = "[]";
            }
            // With no stored id, activeBankId is null; equals(null) is false for every
            // questionBankId, so the active bank becomes null.
            activeBankId = prefs.getString("qbank_active_bank_id", null);
            List banks = EmptyList.INSTANCE;
            try {
                // Expected layout per entry: a required questionBankId, then bankAdi, sinif,
                // sezon, publisherId and licenseCode. It also holds a dersler string array and a
                // konular object whose keys map to arrays of objects with name and tests.
                JSONArray jSONArray = new JSONArray(unlockedJson);
                ArrayList arrayList = new ArrayList();
                int length = jSONArray.length();
                for (int i2 = 0; i2 < length; i2++) {
                    JSONObject jSONObject = jSONArray.getJSONObject(i2);
                    // A missing dersler array becomes an empty list. A present one must hold a
                    // string at every index, or getString throws and ends the whole parse.
                    JSONArray optJSONArray = jSONObject.optJSONArray("dersler");
                    if (optJSONArray == null) {
                        optJSONArray = new JSONArray();
                    }
                    JSONArray jSONArray2 = optJSONArray;
                    IntRange m1 = RangesKt.until(0, jSONArray2.length());
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(m1, 10));
                    IntIterator it = m1.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        arrayList2.add(jSONArray2.getString(it.nextInt()));
                    }
                    List<String> dersler = arrayList2;
                    JSONObject optJSONObject = jSONObject.optJSONObject("konular");
                    if (optJSONObject == null) {
                        optJSONObject = new JSONObject();
                    }
                    JSONObject jSONObject2 = optJSONObject;
                    // LinkedHashMap keeps the konular keys in the order keys() returns them, which
                    // later scans rely on as map order.
                    LinkedHashMap<String, List<QBankKonuRecord>> linkedHashMap = new LinkedHashMap<>();
                    Iterator<String> keys = jSONObject2.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    while (keys.hasNext()) {
                        String name = keys.next();
                        JSONArray optJSONArray2 = jSONObject2.optJSONArray(name);
                        if (optJSONArray2 == null) {
                            optJSONArray2 = new JSONArray();
                        }
                        JSONArray jSONArray3 = optJSONArray2;
                        ArrayList arrayList3 = new ArrayList();
                        int length3 = jSONArray3.length();
                        for (int i3 = 0; i3 < length3; i3++) {
                            JSONObject jSONObject3 = jSONArray3.getJSONObject(i3);
                            // The name key is required: getString throws JSONException when it is
                            // absent, and that discards every bank, not just this record.
                            String testId = jSONObject3.getString("name");
                            JSONArray optJSONArray3 = jSONObject3.optJSONArray("tests");
                            if (optJSONArray3 == null) {
                                optJSONArray3 = new JSONArray();
                            }
                            JSONArray jSONArray4 = optJSONArray3;
                            ArrayList arrayList4 = new ArrayList();
                            int length4 = jSONArray4.length();
                            for (int i4 = 0; i4 < length4; i4++) {
                                JSONObject jSONObject4 = jSONArray4.getJSONObject(i4);
                                String string = jSONObject4.getString("testId");
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                // Test fields fall back to defaults when absent: testNo 1, title
                                // "", questionCount 0, payloadFormat pdf_zoom, storagePath "".
                                // Only testId is required, so {"testId":"t1"} becomes
                                // QBankTestRecord(t1, 1, "", 0, pdf_zoom, "").
                                int optInt = jSONObject4.optInt("testNo", 1);
                                String title = jSONObject4.optString("title", "");
                                Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                                int optInt2 = jSONObject4.optInt("questionCount", 0);
                                String payloadFormat = jSONObject4.optString("payloadFormat", "pdf_zoom");
                                Intrinsics.checkNotNullExpressionValue(payloadFormat, "optString(...)");
                                String storagePath = jSONObject4.optString("storagePath", "");
                                Intrinsics.checkNotNullExpressionValue(storagePath, "optString(...)");
                                arrayList4.add(new QBankTestRecord(string, optInt, title, optInt2, payloadFormat, storagePath));
                            }
                            Intrinsics.checkNotNull(testId);
                            arrayList3.add(new QBankKonuRecord(testId, arrayList4));
                        }
                        Intrinsics.checkNotNull(name);
                        linkedHashMap.put(name, arrayList3);
                    }
                    // questionBankId is required; sinif defaults to 0 and the remaining text
                    // fields default to "".
                    String string2 = jSONObject.getString("questionBankId");
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    String bankName = jSONObject.optString("bankAdi", "");
                    Intrinsics.checkNotNullExpressionValue(bankName, "optString(...)");
                    int sinif = jSONObject.optInt("sinif", 0);
                    String season = jSONObject.optString("sezon", "");
                    Intrinsics.checkNotNullExpressionValue(season, "optString(...)");
                    String publisherId = jSONObject.optString("publisherId", "");
                    Intrinsics.checkNotNullExpressionValue(publisherId, "optString(...)");
                    String licenseCode = jSONObject.optString("licenseCode", "");
                    Intrinsics.checkNotNullExpressionValue(licenseCode, "optString(...)");
                    arrayList.add(new BankInfo(string2, bankName, sinif, season, publisherId, dersler, linkedHashMap, licenseCode));
                }
                // banks is replaced only after the loop finishes. So if the second of two entries
                // fails, the list stays empty rather than holding the first.
                banks = arrayList;
            } catch (Exception e) {
                // unreadable stored data leaves the bank list empty
            }
            MutableStateFlow settingsFlow = QuestionBankManager.bankListState;
            // The list is published before the active bank is picked from it, so both flows come
            // from the same parsed list.
            settingsFlow.setValue(banks);
            MutableStateFlow settingsFlow2 = QuestionBankManager.unlockedBanksState;
            // Linear scan for the first bank whose questionBankId equals activeBankId. With
            // duplicate ids the earliest entry wins, and no match stores null.
            Iterator it2 = banks.iterator();
            Object next;
            while (true) {
                if (it2.hasNext()) {
                    next = it2.next();
                    if (((BankInfo) next).questionBankId.equals(activeBankId)) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            settingsFlow2.setValue(next);
        }
        return Unit.INSTANCE;
    }
}
