package com.privelor.testmerkezi.data.repository

import android.content.Context
import android.content.SharedPreferences
import com.privelor.testmerkezi.data.local.room.AuraRoomDatabase
import com.privelor.testmerkezi.data.local.room.runProfileMigration
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.util.PrefsKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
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

    private val json = Json { ignoreUnknownKeys = true }
    @Suppress("UNCHECKED_CAST")
    private val listSerializer = ListSerializer(Kullanici.`$serializer`.INSTANCE as KSerializer<Kullanici>)

    private val _kullanicilar = MutableStateFlow(readKullanicilar())
    val kullanicilar: StateFlow<List<Kullanici>> = _kullanicilar.asStateFlow()

    private val _kullaniciTipiCoklu = MutableStateFlow(prefs.getBoolean(PrefsKeys.COKLU_KULLANICI, false))
    val kullaniciTipiCoklu: StateFlow<Boolean> = _kullaniciTipiCoklu.asStateFlow()

    private val _aktifKullanici = MutableStateFlow(findKullanici(prefs.getInt(PrefsKeys.AKTIF_KULLANICI_ID, -1)))
    val aktifKullanici: StateFlow<Kullanici?> = _aktifKullanici.asStateFlow()

    private val _seciliDonem = MutableStateFlow(prefs.getString(PrefsKeys.SECILI_DONEM, "").orEmpty())
    val seciliDonem: StateFlow<String> = _seciliDonem.asStateFlow()

    private val _seciliEgitimDuzeyi = MutableStateFlow(EgitimDuzeyi.ILKOGRETIM)
    val seciliEgitimDuzeyi: StateFlow<EgitimDuzeyi> = _seciliEgitimDuzeyi.asStateFlow()

    private val _isPremium = MutableStateFlow(prefs.getBoolean(PrefsKeys.IS_PREMIUM, false))
    val isPremium: StateFlow<Boolean> = _isPremium.asStateFlow()

    private val _isDevMode = MutableStateFlow(prefs.getBoolean(PrefsKeys.DEV_MODE, false))
    val isDevMode: StateFlow<Boolean> = _isDevMode.asStateFlow()

    private val _isDarkTheme = MutableStateFlow(prefs.getBoolean(PrefsKeys.DARK_THEME, false))
    val isDarkTheme: StateFlow<Boolean> = _isDarkTheme.asStateFlow()

    @JvmField
    val database: Lazy<AuraRoomDatabase> = lazy { AuraRoomDatabase.getInstance(this.context) }
    val migrationStore: ProfileMigrationStateStore by lazy { ProfileMigrationStateStore(prefs) }

    init {
        // The saved profiles are mirrored into Room once per change of the stored prefs.
        CoroutineScope(Dispatchers.IO).launch {
            runProfileMigration(prefs, database.value, migrationStore, kullanicilar.value)
        }
    }

    private fun readKullanicilar(): List<Kullanici> {
        val raw = prefs.getString(PrefsKeys.KULLANICILAR_JSON, null) ?: return emptyList()
        return runCatching { json.decodeFromString(listSerializer, raw) }.getOrDefault(emptyList())
    }

    private fun writeKullanicilar(list: List<Kullanici>) {
        prefs.edit().putString(PrefsKeys.KULLANICILAR_JSON, json.encodeToString(listSerializer, list)).apply()
        _kullanicilar.value = list
        _aktifKullanici.value = findKullanici(prefs.getInt(PrefsKeys.AKTIF_KULLANICI_ID, -1))
    }

    private fun findKullanici(id: Int): Kullanici? = _kullanicilar.value.firstOrNull { it.id == id }

    fun setSeciliEgitimDuzeyi(duzey: EgitimDuzeyi) {
        _seciliEgitimDuzeyi.value = duzey
    }

    fun setKullaniciTipi(isCoklu: Boolean) {
        prefs.edit().putBoolean(PrefsKeys.COKLU_KULLANICI, isCoklu).apply()
        _kullaniciTipiCoklu.value = isCoklu
    }

    /**
     * Adds a profile with the next free id (highest id + 1) and makes it the active one.
     */
    fun saveKullanici(ad: String, sinif: Int, sube: String, egitimDuzeyi: EgitimDuzeyi) {
        val mevcut = _kullanicilar.value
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
        _aktifKullanici.value = findKullanici(id)
    }

    fun setSeciliDonem(donem: String) {
        prefs.edit().putString(PrefsKeys.SECILI_DONEM, donem).apply()
        _seciliDonem.value = donem
    }

    fun setDevMode(enabled: Boolean) {
        prefs.edit().putBoolean(PrefsKeys.DEV_MODE, enabled).apply()
        _isDevMode.value = enabled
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
        _isPremium.value = true
        _kullaniciTipiCoklu.value = isCoklu
    }

    fun setDarkTheme(enabled: Boolean) {
        prefs.edit().putBoolean(PrefsKeys.DARK_THEME, enabled).apply()
        _isDarkTheme.value = enabled
    }
}
