package com.privelor.testmerkezi.data.repository

import android.content.Context
import android.content.SharedPreferences
import a5.Q_2
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.privelor.testmerkezi.data.local.room.AuraRoomDatabase
import com.privelor.testmerkezi.data.local.room.ProfileRoomMapper
import com.privelor.testmerkezi.data.local.room.runProfileMigration
import com.privelor.testmerkezi.data.model.AnalizIlkCozumKaydi
import com.privelor.testmerkezi.data.model.AnalizOzet
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.data.model.Rozet
import com.privelor.testmerkezi.util.PrefsKeys
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Unique work name, so enqueuing again targets the same profile sync job instead of adding a
 * second one.
 */
private const val PROFILE_SYNC_WORK_NAME = "premium_profile_sync"

/**
 * The user session: saved profiles, the active profile, user type, term, level and the flags kept
 * in the "AuraPrefs" preferences. One instance lives in AuraApplication.
 */
open class KullaniciRepository(context: Context) {

    @JvmField
    val context: Context = context.applicationContext

    @JvmField
    val prefs: SharedPreferences =
        context.getSharedPreferences(PrefsKeys.FILE_AURA_PREFS, Context.MODE_PRIVATE)

    /**
     * Runs the repository's background work (the Room mirror); the Java screens start their
     * uploads in it too.
     */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val json = Json { ignoreUnknownKeys = true }
    @Suppress("UNCHECKED_CAST")
    private val listSerializer = ListSerializer(Kullanici.`$serializer`.INSTANCE as KSerializer<Kullanici>)

    // Each state is one flow. The Java screens write it under its *Flow name and read it under its
    // *State name; the Kotlin screens read it under the Turkish name.
    @JvmField
    val usersFlow = Q_2(readKullanicilar())
    @JvmField
    val usersState = usersFlow
    val kullanicilar: StateFlow<List<Kullanici>> = usersFlow.asStateFlow()

    @JvmField
    val multiUserFlow = Q_2(prefs.getBoolean(PrefsKeys.COKLU_KULLANICI, false))
    @JvmField
    val multiUserState = multiUserFlow
    val kullaniciTipiCoklu: StateFlow<Boolean> = multiUserFlow.asStateFlow()

    @JvmField
    val activeUserState = Q_2(findKullanici(prefs.getInt(PrefsKeys.AKTIF_KULLANICI_ID, -1)))
    val aktifKullanici: StateFlow<Kullanici?> = activeUserState.asStateFlow()

    @JvmField
    val selectedPeriodFlow = Q_2(prefs.getString(PrefsKeys.SECILI_DONEM, "").orEmpty())
    @JvmField
    val selectedPeriodState = selectedPeriodFlow
    val seciliDonem: StateFlow<String> = selectedPeriodFlow.asStateFlow()

    @JvmField
    val educationLevelFlow = Q_2(EgitimDuzeyi.ILKOGRETIM)
    @JvmField
    val educationLevelState = educationLevelFlow
    val seciliEgitimDuzeyi: StateFlow<EgitimDuzeyi> = educationLevelFlow.asStateFlow()

    @JvmField
    val premiumFlow = Q_2(prefs.getBoolean(PrefsKeys.IS_PREMIUM, false))
    @JvmField
    val premiumState = premiumFlow
    val isPremium: StateFlow<Boolean> = premiumFlow.asStateFlow()

    @JvmField
    val licenseKeyFlow = Q_2(prefs.getString(PrefsKeys.LISANS_ANAHTARI, "").orEmpty())
    val lisansAnahtari: StateFlow<String> = licenseKeyFlow.asStateFlow()

    @JvmField
    val devModeFlow = Q_2(prefs.getBoolean(PrefsKeys.DEV_MODE, false))
    val isDevMode: StateFlow<Boolean> = devModeFlow.asStateFlow()

    private val _isDarkTheme = MutableStateFlow(prefs.getBoolean(PrefsKeys.DARK_THEME, false))
    val isDarkTheme: StateFlow<Boolean> = _isDarkTheme.asStateFlow()

    @JvmField
    val database: Lazy<AuraRoomDatabase> = lazy { AuraRoomDatabase.getInstance(this.context) }
    val migrationStore: ProfileMigrationStateStore by lazy { ProfileMigrationStateStore(prefs) }

    // One mirror run at a time: the migration record is read and then written.
    private val mirrorLock = Mutex()

    init {
        // The saved profiles are mirrored into Room once per change of the stored prefs.
        publishState()
    }

    private fun readKullanicilar(): List<Kullanici> {
        val raw = prefs.getString(PrefsKeys.KULLANICILAR_JSON, null) ?: return emptyList()
        return runCatching { json.decodeFromString(listSerializer, raw) }.getOrDefault(emptyList())
    }

    private fun writeKullanicilar(list: List<Kullanici>) {
        prefs.edit().putString(PrefsKeys.KULLANICILAR_JSON, json.encodeToString(listSerializer, list)).apply()
        usersFlow.value = list
        activeUserState.value = findKullanici(prefs.getInt(PrefsKeys.AKTIF_KULLANICI_ID, -1))
    }

    private fun findKullanici(id: Int): Kullanici? = usersFlow.value.firstOrNull { it.id == id }

    /**
     * After a caller changed a state and its prefs: the active user is looked up again in the
     * current list, and the prefs are mirrored into Room (runProfileMigration, which skips an
     * unchanged checksum).
     */
    fun publishState() {
        activeUserState.value = findKullanici(prefs.getInt(PrefsKeys.AKTIF_KULLANICI_ID, -1))
        scope.launch { mirrorToRoom() }
    }

    private suspend fun mirrorToRoom() = mirrorLock.withLock {
        runProfileMigration(prefs, database.value, migrationStore, kullanicilar.value)
    }

    fun setSeciliEgitimDuzeyi(duzey: EgitimDuzeyi) {
        educationLevelFlow.value = duzey
    }

    fun setKullaniciTipi(isCoklu: Boolean) {
        prefs.edit().putBoolean(PrefsKeys.COKLU_KULLANICI, isCoklu).apply()
        multiUserFlow.value = isCoklu
    }

    /**
     * Adds a profile with the next free id (highest id + 1) and makes it the active one.
     */
    fun saveKullanici(ad: String, sinif: Int, sube: String, egitimDuzeyi: EgitimDuzeyi) {
        val mevcut = usersFlow.value
        val yeniId = (mevcut.maxOfOrNull { it.id } ?: 0) + 1
        val kullanici = Kullanici(
            yeniId, ad, sinif, sube, egitimDuzeyi, 0, 0, 0, emptyList<Any>(),
            0L, System.currentTimeMillis(), 0L
        )
        prefs.edit().putInt(PrefsKeys.AKTIF_KULLANICI_ID, yeniId).apply()
        writeKullanicilar(mevcut + kullanici)
    }

    fun setAktifKullanici(id: Int) {
        prefs.edit().putInt(PrefsKeys.AKTIF_KULLANICI_ID, id).apply()
        activeUserState.value = findKullanici(id)
    }

    fun selectUser(id: Int) = setAktifKullanici(id)

    fun setSeciliDonem(donem: String) {
        prefs.edit().putString(PrefsKeys.SECILI_DONEM, donem).apply()
        selectedPeriodFlow.value = donem
    }

    fun setDevMode(enabled: Boolean) {
        prefs.edit().putBoolean(PrefsKeys.DEV_MODE, enabled).apply()
        devModeFlow.value = enabled
    }

    /**
     * Called after the licence server accepted the code: premium is on, the code is kept and the
     * licence type decides single or multi-user mode.
     */
    fun activatePremium(key: String, isCoklu: Boolean) {
        prefs.edit()
            .putBoolean(PrefsKeys.IS_PREMIUM, true)
            .putString(PrefsKeys.LISANS_ANAHTARI, key)
            .putBoolean(PrefsKeys.COKLU_KULLANICI, isCoklu)
            .apply()
        premiumFlow.value = true
        licenseKeyFlow.value = key
        multiUserFlow.value = isCoklu
    }

    fun setDarkTheme(enabled: Boolean) {
        prefs.edit().putBoolean(PrefsKeys.DARK_THEME, enabled).apply()
        _isDarkTheme.value = enabled
    }

    /**
     * Replaces the active user with transform's copy of it and saves the list; without an active
     * user nothing changes.
     */
    fun updateActiveUser(transform: (Kullanici) -> Kullanici) {
        val aktif = activeUserState.value ?: return
        writeKullanicilar(usersFlow.value.map { if (it.id == aktif.id) transform(it) else it })
    }

    fun addPoints(puan: Int) = updateActiveUser { it.kopya(puan = it.puan + puan) }

    /** One more test, solved now. */
    fun incrementTestSayisi() = updateActiveUser {
        it.kopya(testSayisi = it.testSayisi + 1, sonTestTarihi = System.currentTimeMillis())
    }

    /**
     * The daily streak: the first test on a calendar day other than the day of the last one adds
     * one to seri and stamps the time; reaching 3 days gives 100 bonus points, reaching 10 gives
     * 250. Another test on the same day changes nothing.
     */
    fun completeTestDay() {
        val bugun = gunBasi(System.currentTimeMillis())
        updateActiveUser { user ->
            if (gunBasi(user.sonGirisTarihi) == bugun) {
                user
            } else {
                val seri = user.seri + 1
                val bonus = when (seri) {
                    3 -> 100
                    10 -> 250
                    else -> 0
                }
                user.kopya(puan = user.puan + bonus, seri = seri, sonGirisTarihi = System.currentTimeMillis())
            }
        }
    }

    fun stampToday() = completeTestDay()

    /** Adds the badge once; a badge the user holds already is not added again. */
    fun awardBadge(rozet: Rozet) = updateActiveUser {
        if (rozet in it.rozetler) it else it.kopya(rozetler = it.rozetler + rozet)
    }

    /** Correct answers counted for the topic (its progress), 0 before the first test. */
    fun getKonuTamamlanma(kullaniciId: Int, konuId: Int): Int =
        prefs.getInt(PrefsKeys.progressKey(kullaniciId, konuId), 0)

    fun saveKonuTamamlanma(kullaniciId: Int, konuId: Int, tamamlanan: Int) {
        prefs.edit().putInt(PrefsKeys.progressKey(kullaniciId, konuId), tamamlanan).apply()
    }

    /** The highest test number completed in the topic, 0 before the first. */
    fun getCompletedTests(kullaniciId: Int, konuId: Int): Int =
        prefs.getInt(PrefsKeys.completedTestKey(kullaniciId, konuId), 0)

    fun getSolvedTestCount(kullaniciId: Int, konuId: Int): Int = getCompletedTests(kullaniciId, konuId)

    /** Whether the user completed the test known by this exact identity (e.g. a question bank's test). */
    fun isTestCompleted(kullaniciId: Int, testIdentity: String): Boolean =
        prefs.getBoolean(PrefsKeys.exactCompletedTestKey(kullaniciId, testIdentity), false)

    /** The results stored for the test: one completion mark is kept per test, so 1 or 0. */
    fun countResults(kullaniciId: Int, testId: String): Int = if (isTestCompleted(kullaniciId, testId)) 1 else 0

    /**
     * The completed test number only rises, so solving an earlier test again never lowers it.
     */
    fun saveTestTamamlandi(kullaniciId: Int, konuId: Int, testNo: Int) {
        if (testNo > getCompletedTests(kullaniciId, konuId)) {
            prefs.edit().putInt(PrefsKeys.completedTestKey(kullaniciId, konuId), testNo).apply()
        }
    }

    /** The test to continue from the home screen; it is part of the state mirrored to Room. */
    fun saveLastActiveTest(konuId: Int, testNo: Int) {
        prefs.edit().putInt(PrefsKeys.LAST_TEST_KONU_ID, konuId).putInt(PrefsKeys.LAST_TEST_NO, testNo).apply()
        refreshLastTest()
    }

    fun refreshLastTest() = publishState()

    fun loadTopicProgress(kullaniciId: Int, konuId: Int): Int = getKonuTamamlanma(kullaniciId, konuId)

    /** The user's first-solution records by exact test key; empty when none are stored. */
    fun loadFirstSolutions(kullaniciId: Int): Map<String, AnalizIlkCozumKaydi> =
        ProfileRoomMapper.decodeAnalizIlkCozumPayload(prefs.getString(PrefsKeys.analizFirstSolutionsKey(kullaniciId), null))

    fun loadSummary(kullaniciId: Int): AnalizOzet? =
        ProfileRoomMapper.decodeAnalizSummaryPayload(prefs.getString(PrefsKeys.analizSummaryKey(kullaniciId), null))

    /**
     * The local profiles by id with the time they were last mirrored into Room; the mirror is
     * brought up to date first.
     */
    suspend fun loadUserMap(): Map<Int, LocalProfileMergeInput> {
        mirrorToRoom()
        return database.value.profileDao().getProfiles().associate {
            it.id to LocalProfileMergeInput(ProfileRoomMapper.toKullanici(it), it.updatedAt)
        }
    }

    /** The local profiles as the Room mirror holds them, brought up to date first. */
    suspend fun loadProfiles(): List<Kullanici> = loadUserMap().values.map { it.kullanici }

    /**
     * Drops a profile sync that is queued (or waiting to retry), so the next schedulePremiumSync
     * sends the current data.
     */
    fun restartSync() {
        WorkManager.getInstance(context).cancelUniqueWork(PROFILE_SYNC_WORK_NAME)
    }

    /**
     * Queues the profile sync (SyncWorker) once a network is available; a sync already queued is
     * kept. The worker itself decides between the licence upload and the demo analytics.
     */
    fun schedulePremiumSync() {
        val request = OneTimeWorkRequest.Builder(SyncWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(PROFILE_SYNC_WORK_NAME, ExistingWorkPolicy.KEEP, request)
    }

    /**
     * Replaces the saved profiles (a restored snapshot) and selects selectedId, or no profile when
     * it is null; returns how many profiles were saved.
     */
    fun replaceProfiles(profiles: List<Kullanici>, selectedId: Int?): Int {
        prefs.edit().apply {
            if (selectedId != null) putInt(PrefsKeys.AKTIF_KULLANICI_ID, selectedId) else remove(PrefsKeys.AKTIF_KULLANICI_ID)
        }.apply()
        writeKullanicilar(profiles)
        publishState()
        return profiles.size
    }
}

/** Local midnight of the day that holds the time. */
private fun gunBasi(zaman: Long): Long = Calendar.getInstance().apply {
    timeInMillis = zaman
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.timeInMillis

/** The user with the counters, badges and times given, everything else kept. */
private fun Kullanici.kopya(
    puan: Int = this.puan,
    seri: Int = this.seri,
    testSayisi: Int = this.testSayisi,
    rozetler: List<Any?> = this.rozetler,
    sonGirisTarihi: Long = this.sonGirisTarihi,
    sonTestTarihi: Long = this.sonTestTarihi
) = Kullanici(
    id, ad, sinif, sube, egitimDuzeyi, puan, seri, testSayisi, rozetler,
    sonGirisTarihi, kayitTarihi, sonTestTarihi
)
