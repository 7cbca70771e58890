/*
 * Redeems question-bank license codes and fetches catalogs and test payloads through Firebase
 * callable functions, keeping the unlocked banks in shared StateFlows. redeemLicense sends the
 * code, parses the returned bank with parseBank, then saveBank publishes it to bankListState and
 * writes the whole list as JSON to SharedPreferences. downloadTest looks up the bank's stored
 * license code in bankListState, so a bank must be saved first, and it needs appContext to be set.
 * fetchBankCatalog also reads bankListState to flag banks already unlocked.
 */
package app.license

import android.content.Context
import app.ui2.AppUiHelpers
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * A single process-wide instance, so every caller shares the same flows and context.
 */
object QuestionBankManager {
    /** The active bank, as QuestionBankLoader picks it and its readers cast it. */
    @JvmField
    val unlockedBanksState = MutableStateFlow<BankInfo?>(null)
    /**
     * Read-only view for collectors; writes go through unlockedBanksState.
     */
    val unlockedBanksFlow: StateFlow<BankInfo?> = unlockedBanksState.asStateFlow()

    @JvmField
    @Volatile
    var initialized = false

    @JvmField
    val bankListState = MutableStateFlow<List<BankInfo>>(emptyList())
    val bankListFlow: StateFlow<List<BankInfo>> = bankListState.asStateFlow()
    
    @JvmField
    @Volatile var appContext: Context? = null

    /** The active question bank's id (null: none); its stored copy is "qbank_active_bank_id". */
    @JvmField
    val activeBankId = MutableStateFlow<String?>(null)
    /**
     * The Functions instance is obtained on first use, not when the object loads.
     */
    private val functionsClient: FirebaseFunctions by lazy { FirebaseFunctions.getInstance() }

    @Suppress("UNCHECKED_CAST")
    private fun parseBank(map: Map<*, *>): BankInfo? {
        val questionBankId = map["questionBankId"] as? String ?: return null
        val bankName = map["bankAdi"] as? String ?: return null
        val gradeLevel = (map["sinif"] as? Number)?.toInt() ?: return null
        val season = map["sezon"] as? String ?: ""
        val publisherId = map["publisherId"] as? String ?: ""
        val lessons = (map["dersler"] as? List<*>)?.filterIsInstance<String>() ?: emptyList()
        val licenseCode = map["licenseCode"] as? String ?: ""

        // Each key is a lesson and each value a list of topic maps; a value that is not a list
        // gives that lesson an empty topic list.
        val konularMap = map["konular"] as? Map<*, *> ?: emptyMap<String, Any>()
        val topics = mutableMapOf<Any?, List<QBankKonuRecord>>()
        
        for ((lesson, kList) in konularMap) {
            val kl = (kList as? List<*>) ?: emptyList<Any>()
            // Topics that are not maps or have no string name are dropped, and so are tests with
            // no string testId. Other test fields default to testNo 1, questionCount 0 and
            // payloadFormat "pdf_zoom".
            val parsedKonular = kl.mapNotNull { k ->
                val km = k as? Map<*, *> ?: return@mapNotNull null
                val name = km["name"] as? String ?: return@mapNotNull null
                val testList = (km["tests"] as? List<*>) ?: emptyList<Any>()
                val tests = testList.mapNotNull { t ->
                    val tm = t as? Map<*, *> ?: return@mapNotNull null
                    QBankTestRecord(
                        tm["testId"] as? String ?: return@mapNotNull null,
                        (tm["testNo"] as? Number)?.toInt() ?: 1,
                        tm["title"] as? String ?: "",
                        (tm["questionCount"] as? Number)?.toInt() ?: 0,
                        tm["payloadFormat"] as? String ?: "pdf_zoom",
                        tm["storagePath"] as? String ?: ""
                    )
                }
                QBankKonuRecord(name, ArrayList(tests))
            }
            topics[lesson] = parsedKonular
        }

        return BankInfo(
            questionBankId = questionBankId,
            bankName = bankName,
            gradeLevel = gradeLevel,
            season = season,
            publisherId = publisherId,
            lessons = lessons,
            topics = topics as Map<String, List<QBankKonuRecord>>,
            licenseCode = licenseCode
        )
    }

    /**
     * Replaces any bank with the same id and then appends, so re-saving moves the bank to the end.
     * For example, [A, B] plus a new A gives [B, A'].
     */
    fun saveBank(context: Context, bank: BankInfo) {
        val currentList = bankListState.value.toMutableList()
        currentList.removeAll { it.questionBankId == bank.questionBankId }
        currentList.add(bank)
        
        // A new list is assigned instead of mutating the old one, because the StateFlow emits only
        // when the assigned value differs from the current one.
        bankListState.value = currentList
        
        val prefs = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)

        // Persist the full list as JSON in SharedPreferences
        val editor = prefs.edit()
        val arr = JSONArray()
        // Uses the same key names that parseBank reads.
        currentList.forEach { b ->
            val objB = JSONObject()
            objB.put("questionBankId", b.questionBankId)
            objB.put("bankAdi", b.bankName)
            objB.put("sinif", b.gradeLevel)
            objB.put("sezon", b.season)
            objB.put("publisherId", b.publisherId)
            val lessArr = JSONArray()
            b.lessons.forEach { l -> lessArr.put(l) }
            objB.put("dersler", lessArr)
            objB.put("licenseCode", b.licenseCode)
            
            val topicsObj = JSONObject()
            b.topics.forEach { (lesson, konular) ->
                val konArr = JSONArray()
                konular.forEach { ko ->
                    val koObj = JSONObject()
                    koObj.put("name", ko.name)
                    val tsArr = JSONArray()
                    ko.tests.forEach { ts ->
                        val tsObj = JSONObject()
                        tsObj.put("testId", ts.testId)
                        tsObj.put("testNo", ts.testNo)
                        tsObj.put("title", ts.title)
                        tsObj.put("questionCount", ts.questionCount)
                        tsObj.put("payloadFormat", ts.payloadFormat)
                        tsObj.put("storagePath", ts.storagePath)
                        tsArr.put(tsObj)
                    }
                    koObj.put("tests", tsArr)
                    konArr.put(koObj)
                }
                topicsObj.put(lesson, konArr)
            }
            objB.put("konular", topicsObj)
            arr.put(objB)
        }
        // The full list is rewritten on every save, and apply commits it asynchronously.
        editor.putString("qbank_unlocked_banks", arr.toString()).apply()
    }

    /**
     * Returns true at once when the test file is already in filesDir or bundled as an asset at the
     * same relative path. Otherwise it requests the payload with the bank's license code, writes
     * it to filesDir and returns true. Any missing data, non-ok reply or exception yields false.
     */
    suspend fun downloadTest(questionBankId: String, testId: String): Boolean {
        val ctx = appContext ?: return false
        val bankDir = java.io.File(ctx.filesDir, "qbanks/qbank_$questionBankId")
        val testFile = java.io.File(bankDir, "test_$testId.json")
        
        if (testFile.exists()) {
            return true
        }

        val assetPath = "qbanks/qbank_$questionBankId/test_$testId.json"
        try {
            // Opening the asset only proves that it exists; use closes the stream and nothing is
            // copied.
            ctx.assets.open(assetPath).use { inputStream ->
                // Asset dosyasini "var" kabul et, islem basarili olsun
                return true
            }
        } catch (e: Exception) {
            // yoksa devam for download
        }

        val bank = bankListState.value.find { it.questionBankId == questionBankId } ?: return false
        val licenseCode = bank.licenseCode
        // With no stored license code, no request is sent.
        if (licenseCode.isBlank()) return false
        
        val deviceId = android.provider.Settings.Secure.getString(ctx.contentResolver, android.provider.Settings.Secure.ANDROID_ID) ?: "UNKNOWN"
        
        val payloadMap = mapOf(
            "licenseCode" to licenseCode.trim().uppercase(),
            "deviceId" to deviceId,
            "testId" to testId
        )
        
        try {
            val task = functionsClient
                .getHttpsCallable("getQuestionBankManifest")
                .call(payloadMap)
            
            val snapshot = AppUiHelpers.awaitTask(task)
            val data = snapshot.data as? Map<*, *> ?: return false
            // Only a Boolean true counts as success; any other value or a missing key returns
            // false.
            if (data["ok"] != true) return false
            
            val payload = data["payload"] as? Map<*, *> ?: return false

            if (!bankDir.exists()) {
                bankDir.mkdirs()
            }
            // Overwrites any existing file; later calls then return true at the exists check with
            // no network call.
            testFile.writeText(JSONObject(payload).toString())
            
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Unlike the other network calls, this has no try/catch, so failures from the call or
     * awaitTask reach the caller. Entries without id, bankAdi or a numeric sinif are dropped, and
     * purchased is true when the id is already in bankListState.
     */
    suspend fun fetchBankCatalog(grade: Int): List<CatalogBankItem> {
        val payloadMap = mapOf("sinif" to grade)

        val task = functionsClient
            .getHttpsCallable("listQuestionBankCatalog")
            .call(payloadMap)

        val snapshot = AppUiHelpers.awaitTask(task)
        val data = snapshot.data as? Map<*, *> ?: return emptyList()
        val banks = data["banks"] as? List<*> ?: return emptyList()

        // A snapshot taken at call time; banks saved later are not reflected in the returned
        // items.
        val purchasedIds = bankListState.value.map { it.questionBankId }.toSet()

        return banks.mapNotNull { b ->
            val m = b as? Map<*, *> ?: return@mapNotNull null
            val id = m["questionBankId"] as? String ?: return@mapNotNull null
            CatalogBankItem(
                id,
                m["bankAdi"] as? String ?: return@mapNotNull null,
                (m["sinif"] as? Number)?.toInt() ?: return@mapNotNull null,
                m["sezon"] as? String ?: "",
                m["publisherId"] as? String ?: "",
                (m["dersler"] as? List<*>)?.filterIsInstance<String>() ?: emptyList<String>(),
                id in purchasedIds
            )
        }
    }

    /**
     * Sends the normalized code and device id, and on success saves the parsed bank with that code
     * attached. Every failure path, including exceptions, returns RedeemResult(false, message,
     * null) instead of throwing.
     */
    suspend fun redeemLicense(context: Context, licenseCode: String): RedeemResult {
        val deviceId = android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID) ?: "UNKNOWN"
        val payloadMap = mapOf(
            "licenseCode" to licenseCode.trim().uppercase(),
            "deviceId" to deviceId
        )

        return try {
            val task = functionsClient
                .getHttpsCallable("redeemQuestionBankLicense")
                .call(payloadMap)

            val snapshot = AppUiHelpers.awaitTask(task)
            val data = snapshot.data as? Map<*, *>
                ?: return RedeemResult(false, "Sunucu yanıtı boş", null)

            // success is read only when ok is absent or not a Boolean. For example, {"ok": false,
            // "success": true} is a failure.
            val isOk = data["ok"] as? Boolean ?: data["success"] as? Boolean ?: false
            if (!isOk) {
                // The error key wins over message, and the fixed fallback text is used when
                // neither is a string.
                val msg = data["error"] as? String ?: data["message"] as? String
                    ?: "Geçersiz lisans kodu"
                return RedeemResult(false, msg, null)
            }

            // Parse bank from response
            val bankMap = (data["bank"] as? Map<*, *>) ?: data
            val bank = parseBank(bankMap)
                ?: return RedeemResult(false, "Banka verisi hatalı", null)

            // The client's normalized code is stored, so " ab12 " is saved as "AB12", which
            // downloadTest later sends.
            val bankWithCode = bank.copy(licenseCode = licenseCode.trim().uppercase())

            saveBank(context, bankWithCode)

            RedeemResult(true, null, bankWithCode)
        } catch (e: Exception) {
            // A null exception message falls back to a fixed text.
            RedeemResult(false, e.message ?: "Bilinmeyen hata", null)
        }
    }
}
