package app.license

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.data.model.Rozet
import com.google.firebase.Firebase
import com.google.firebase.functions.functions
import com.google.firebase.messaging.FirebaseMessaging
import core.Store
import kotlinx.coroutines.tasks.await
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LicenseManager(
    val context: Context,
    val store: Store,
    val gateway: Lazy<LicenseGateway>,
    val topicPreferences: Lazy<SharedPreferences>
) {

    suspend fun logClientError(
        mesaj: String,
        kod: String,
        kategori: String,
        institutionId: String,
        action: String,
        errorCode: String,
        deviceId: String
    ) {
        // Logging is best effort: any failure to build or send the payload is printed and
        // swallowed so it never propagates to the caller.
        try {
            val timestamp = System.currentTimeMillis()
            // The readable date uses the device locale and time zone; the raw millisecond
            // timestamp is sent alongside for unambiguous ordering.
            val tarih = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(Date(timestamp))
            val payload = mapOf(
                "tarih" to tarih,
                "hata_mesajı" to mesaj,
                "kategori" to kategori,
                "institutionId" to institutionId,
                "lisans_kodu" to kod,
                "device" to deviceId,
                "sourceApp" to "android_app",
                "actorRole" to "device",
                "actorIdentity" to deviceId,
                "module" to "FirebaseLicenseManager",
                "action" to action,
                "errorCode" to errorCode,
                "status" to "FAILED",
                "timestamp" to timestamp
            )

            Firebase.functions
                .getHttpsCallable("ingestClientErrorLog")
                .call(payload)
                .await()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    suspend fun logProfileSyncFailure(failure: ProfileSyncFailure) {
        // Blank institution and device ids are shown as UNKNOWN in the message text, but the raw
        // values are still passed as separate fields.
        val mesaj = "PREMIUM_PROFILE_SYNC_${failure.errorCode}: ${failure.message ?: "Bilinmeyen hata"}" +
            " | profile=p${failure.profileId}" +
            " | institutionId=${if (failure.institutionId.isBlank()) "UNKNOWN" else failure.institutionId}" +
            " | deviceId=${if (!failure.deviceId.isBlank()) failure.deviceId else "UNKNOWN"}"
        logClientError(
            mesaj,
            failure.licenseCode,
            "SYNC",
            failure.institutionId,
            "PREMIUM_PROFILE_SYNC",
            failure.errorCode,
            failure.deviceId
        )
    }

    /**
     * Overwrites the previous restore outcome, so only the latest attempt is kept.
     */
    fun saveRestoreResult(result: ProfileRestoreResult) {
        context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE).edit()
            .putString("profile_restore_last_status", result.status)
            .putString("profile_restore_last_source", result.source)
            .putInt("profile_restore_last_count", result.restoredCount)
            .putInt("profile_restore_last_conflict_count", result.conflictCount)
            .putLong("profile_restore_last_at", System.currentTimeMillis())
            .apply()
        Log.i(
            "ProfileRestore",
            "status=${result.status} source=${result.source} restored=${result.restoredCount} conflicts=${result.conflictCount}"
        )
    }

    suspend fun requestDeviceTransfer(newDeviceId: String, reason: String, licenseCode: String?): TransferResult {
        // An explicit code takes precedence over the stored one; either way the code is normalized
        // before validation.
        val storedCode = licenseCode ?: normalizeCode(
            context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE).getString("lisansAnahtari", "") ?: ""
        )
        val kod = normalizeCode(storedCode)
        val deviceId = newDeviceId.trim()
        // Validation failures return a result instead of throwing, with the source tagged
        // "client_validation" so callers can tell them from gateway errors.
        if (kod.isBlank()) {
            return TransferResult("", "INVALID_REQUEST", "client_validation", "Lisans kodu bulunamadi.")
        }
        if (deviceId.isBlank()) {
            return TransferResult("", "INVALID_REQUEST", "client_validation", "Yeni cihaz kimligi bos olamaz.")
        }
        return try {
            gateway.value.requestTransfer(LicenseTransferRequest(kod, deviceId, reason.trim()))
        } catch (ex: Exception) {
            TransferResult("", "FAILED", "gateway_error", ex.message ?: "Transfer talebi olusturulamadi.")
        }
    }

    suspend fun restoreProfiles(licenseCode: String, profileRepository: ProfileRepository?): ProfileRestoreResult {
        val snapshot = getSnapshot(licenseCode)
        if (snapshot.profiles.isEmpty()) {
            val result = ProfileRestoreResult(0, 0, "NO_SNAPSHOT", snapshot.source, snapshot.message ?: "Snapshot bos.")
            saveRestoreResult(result)
            return result
        }
        val repository = profileRepository ?: ProfileRepository(context)
        val localProfiles = repository.loadUserMap()

        val cloudProfiles = snapshot.profiles.mapNotNull { profile ->
            val idText = (profile["id"] ?: profile["profileId"])?.toString()?.trim() ?: ""
            // Accepts both "p7" and "7" forms; ids that still fail to parse drop the whole profile
            // rather than aborting the restore.
            val profileId = if (idText.isBlank()) null else idText.removePrefix("p").toIntOrNull()
            if (profileId == null) return@mapNotNull null

            val ad = profile["ad"]?.toString()?.trim()?.takeIf { it.isNotBlank() } ?: "Ogrenci $profileId"
            // Out-of-range grades are clamped, so 0 becomes 1 and 15 becomes 12; a missing or
            // non-numeric grade becomes 1.
            val sinif = toIntValue(profile["sinif"])?.coerceIn(1, 12) ?: 1
            val sube = profile["sube"]?.toString()?.trim()?.takeIf { it.isNotBlank() } ?: "A"
            val duzeyKodu = profile["egitimDuzeyi"]?.toString()?.trim()?.uppercase(Locale.ENGLISH) ?: ""
            // Unknown education levels fall back to one derived from the grade.
            val egitimDuzeyi = EgitimDuzeyi.entries.firstOrNull { it.name == duzeyKodu }
                ?: if (sinif >= 9) EgitimDuzeyi.LISE else EgitimDuzeyi.ILKOGRETIM
            val puan = toIntValue(profile["puan"]) ?: 0
            val seri = toIntValue(profile["seri"]) ?: 0
            val testSayisi = toIntValue(profile["testSayisi"]) ?: 0
            val sonGirisTarihi = toLongValue(profile["sonGirisTarihi"]) ?: 0L
            val kayitTarihi = toLongValue(profile["kayitTarihi"]) ?: 0L
            val sonTestTarihi = toLongValue(profile["sonTestTarihi"]) ?: 0L
            // A profile without its own updatedAt inherits the snapshot's timestamp, so it
            // competes in the merge as if edited at snapshot time.
            val updatedAt = toLongValue(profile["updatedAt"]) ?: snapshot.updatedAt
            // Badge names that match no known entry are dropped silently instead of failing the
            // profile.
            val rozetler = (profile["rozetler"] as? List<*>)?.mapNotNull { item ->
                val rozetKodu = item?.toString()?.trim()?.uppercase(Locale.ENGLISH) ?: ""
                Rozet.entries.firstOrNull { it.name == rozetKodu }
            } ?: emptyList()

            CloudProfile(
                Kullanici(
                    profileId, ad, sinif, sube, egitimDuzeyi, puan, seri, testSayisi,
                    rozetler, sonGirisTarihi, kayitTarihi, sonTestTarihi
                ),
                updatedAt
            )
        }

        // If two cloud entries share an id, the later one in the snapshot replaces the earlier.
        val cloudById = cloudProfiles.associateBy { it.user.id }
        // Reached when the snapshot had entries but none carried a usable id, which is reported
        // separately from an empty snapshot.
        if (cloudById.isEmpty()) {
            val result = ProfileRestoreResult(0, 0, "INVALID_SNAPSHOT", snapshot.source, "Snapshot profile parse edilemedi.")
            saveRestoreResult(result)
            return result
        }

        val merged = ArrayList<Kullanici>()
        var conflictCount = 0
        // Iterating the sorted union of both key sets yields each profile id once, in ascending
        // order, so the merged list is ordered by id regardless of source.
        for (profileId in (localProfiles.keys + cloudById.keys).sorted()) {
            val local = localProfiles[profileId]
            val cloud = cloudById[profileId]
            if (local == null && cloud != null) {
                merged.add(cloud.user)
            } else if (local != null && cloud == null) {
                merged.add(local.user)
            } else if (local != null && cloud != null) {
                val localUpdatedAt = local.updatedAt
                val cloudUpdatedAt = cloud.updatedAt
                // Newer timestamp wins; equal timestamps prefer the cloud copy and count as a conflict.
                val decision = when {
                    // A local copy with no timestamp (zero or negative) always yields to a
                    // timestamped cloud copy; if both are unset, the else branch takes the cloud
                    // copy as a conflict.
                    localUpdatedAt <= 0L && cloudUpdatedAt > 0L ->
                        MergeDecision(MergeAction.USE_CLOUD, "LOCAL_EMPTY", false)
                    cloudUpdatedAt > localUpdatedAt ->
                        MergeDecision(MergeAction.USE_CLOUD, "CLOUD_NEWER", false)
                    localUpdatedAt > cloudUpdatedAt ->
                        MergeDecision(MergeAction.USE_LOCAL, "LOCAL_NEWER", false)
                    else ->
                        MergeDecision(MergeAction.USE_CLOUD, "TIMESTAMP_EQUAL_CLOUD_PRIORITY", true)
                }
                // Besides the per-run count, a lifetime total and the latest conflict detail are
                // kept in preferences, so conflicts stay visible after this result is replaced.
                if (decision.conflict) {
                    conflictCount++
                    val prefs = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
                    val total = prefs.getInt("profile_merge_conflict_count", 0) + 1
                    val detail = "profileId=$profileId local=$localUpdatedAt cloud=$cloudUpdatedAt reason=${decision.reason}"
                    prefs.edit()
                        .putInt("profile_merge_conflict_count", total)
                        .putLong("profile_merge_last_conflict_at", System.currentTimeMillis())
                        .putString("profile_merge_last_conflict_detail", detail)
                        .apply()
                    Log.w("ProfileMerge", detail)
                }
                merged.add(if (decision.action == MergeAction.USE_CLOUD) cloud.user else local.user)
            }
        }

        // Falls back to the stored active id when no user is active in memory; negative stored
        // values mean none.
        val activeId = repository.activeUser.value?.id
            ?: repository.preferences.getInt("aktif_kullanici_id", -1).takeIf { it >= 0 }
        // A previously active profile that did not survive the merge is replaced by the lowest id
        // in the merged list, or null if the list is empty.
        val selectedId = activeId?.takeIf { id -> merged.any { it.id == id } }
            ?: merged.firstOrNull()?.id

        val restoredCount = repository.replaceProfiles(merged, selectedId)
        val result = ProfileRestoreResult(
            restoredCount,
            conflictCount,
            if (conflictCount > 0) "RESTORED_WITH_CONFLICTS" else "RESTORED",
            snapshot.source,
            snapshot.message
        )
        saveRestoreResult(result)
        return result
    }

    /**
     * Subscriptions are only added here; topics missing from the set are not unsubscribed, though
     * the stored set is replaced with the current non-blank topics.
     */
    fun syncTopics(messaging: FirebaseMessaging, topics: Set<String>) {
        for (topic in topics.filter { !it.isBlank() }) {
            messaging.subscribeToTopic(topic)
        }
        topicPreferences.value.edit()
            .putStringSet("topics", topics.filter { !it.isBlank() }.toSet())
            .apply()
    }
}
