/*
 * Receives Firebase push messages, drops any whose institution or class scope does not fit this
 * device, and acts on the rest. onMessageReceived first calls isMessageAllowedForThisDevice, which
 * normalizes the class token and compares it with the active user stored in "AuraPrefs". For a
 * licensed premium device with a real institution, it then queues one unique forced
 * OtaDownloadWorker run. Silent sync messages stop at that point. Other messages are saved through
 * the application's notification manager and posted on a high-importance channel named from the
 * cached branding config.
 */
package com.privelor.testmerkezi

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.privelor.testmerkezi.data.repository.OtaDownloadWorker
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import d3.a_2
import app.license.BrandingRepository
import kotlinx.serialization.builtins.ListSerializer

class AuraMessagingService : FirebaseMessagingService() {

    private val jsonCodec = a_2.I { it.ignoreUnknownKeys = true }

    /**
     * Expects a token already passed through normalizeClassToken. A bare grade such as "9" matches
     * every branch of grade 9. "9-A" needs both the grade and the user's sube, trimmed and
     * uppercased, to match. Any other form returns false.
     */
    private fun classMatches(user: com.privelor.testmerkezi.data.model.Kullanici, targetClass: String): Boolean {
        val exact = Regex("^(\\d{1,2})$").matchEntire(targetClass)
        if (exact != null) {
            return user.sinif == exact.groupValues[1].toIntOrNull()
        }
        val compact = Regex("^(\\d{1,2})-([A-Z0-9]{1,6})$").matchEntire(targetClass)
        if (compact != null) {
            val targetGrade = compact.groupValues[1].toIntOrNull() ?: return false
            val targetBranch = compact.groupValues[2]
            return user.sinif == targetGrade && user.sube.trim().uppercase(java.util.Locale.ENGLISH) == targetBranch
        }
        return false
    }

    /**
     * A message with no institution and no class goes to everyone. "DEMO_USERS" reaches only
     * non-premium devices, and "all" in any case skips the institution check. Any other value must
     * equal, ignoring case, the institutionId stored in "ota_versions", so a device with none
     * stored rejects it. A class token then also needs a readable active user whose class matches,
     * or the message is rejected.
     */
    private fun isMessageAllowedForThisDevice(data: Map<String, String>): Boolean {
        // Only a missing key falls through to "targetInst". An empty "institutionId" string is
        // kept and then trimmed to blank.
        val rawInstitution = data["institutionId"] ?: data["targetInst"] ?: ""
        val targetInst = rawInstitution.trim()
        val targetClass = normalizeClassToken(data["classId"] ?: data["targetClassId"] ?: "")
        if (targetInst.isBlank() && targetClass.isBlank()) return true

        val prefs = getSharedPreferences("AuraPrefs", MODE_PRIVATE)
        val otaPrefs = getSharedPreferences("ota_versions", MODE_PRIVATE)
        val premium = prefs.getBoolean("isPremium", false)
        val deviceInstitution = otaPrefs.getString("institutionId", "")?.trim().orEmpty()

        if (targetInst.isBlank()) {
        } else if (targetInst == "DEMO_USERS") {
            if (premium) return false
        } else if (!targetInst.equals("all", ignoreCase = true)) {
            if (deviceInstitution.isBlank() || !deviceInstitution.equals(targetInst, ignoreCase = true)) {
                return false
            }
        }

        if (targetClass.isBlank()) return true
        val user = readActiveUser(prefs) ?: return false
        return classMatches(user, targetClass)
    }

    /**
     * Turns free-form class text into the form classMatches expects. For example, " 09 - a "
     * becomes "09 - A", the grade parses to 9, and the result is "9-A"; "07" becomes "7". Blank,
     * "ALL" and "TUMU" become "", which means no class filter. Other text has whitespace turned
     * into underscores and characters outside A-Z, 0-9, _ and - removed.
     */
    private fun normalizeClassToken(raw: String): String {
        val trimmed = raw.trim().uppercase(java.util.Locale.ENGLISH)
        if (trimmed.isBlank() || trimmed == "ALL" || trimmed == "TUMU") return ""
        Regex("^(\\d{1,2})$").matchEntire(trimmed)?.let { m ->
            return m.groupValues[1].toIntOrNull()?.toString().orEmpty()
        }
        Regex("^(\\d{1,2})\\s*-\\s*([A-Z0-9]{1,6})$").matchEntire(trimmed)?.let { m ->
            val grade = m.groupValues[1].toIntOrNull()?.toString().orEmpty()
            return if (grade.isBlank()) "" else "$grade-${m.groupValues[2]}"
        }
        return trimmed.replace(Regex("\\s+"), "_").replace(Regex("[^A-Z0-9_\\-]"), "")
    }

    /**
     * Returns the stored user whose id equals "aktif_kullanici_id". A missing id (default -1), a
     * list that fails to decode, or no matching id all give null, so class-scoped messages are
     * rejected instead of crashing.
     */
    private fun readActiveUser(prefs: android.content.SharedPreferences): com.privelor.testmerkezi.data.model.Kullanici? {
        val targetId = prefs.getInt("aktif_kullanici_id", -1)
        if (targetId < 0) return null
        val raw = prefs.getString("kullanicilar_json", "[]") ?: "[]"
        return try {
            (jsonCodec.decodeFromString(ListSerializer(com.privelor.testmerkezi.data.model.Kullanici.`$serializer`.INSTANCE), raw) as List<com.privelor.testmerkezi.data.model.Kullanici>).firstOrNull { it.id == targetId }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Creating a channel that already exists is allowed. Android then only updates its name and
     * description, so a branding change renames the channel while its importance stays as first
     * created.
     */
    private fun showLocalNotification(title: String?, body: String?, action: String?, testId: String?) {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val branding = BrandingRepository.cachedConfig

        val channelName = branding.notificationChannelName.ifBlank {
            // The 40-character limit applies to the whole name, including the suffix.
            if (branding.isInstitutionalWhiteLabel) "${branding.displayName} Bildirimleri".take(40) else "Aura Bildirimler"
        }
        val channelDescription = if (branding.isInstitutionalWhiteLabel) {
            "${branding.displayName} uygulama bildirimleri"
        } else {
            "Aura Eğitim uygulama bildirimleri"
        }
        val channel = NotificationChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_HIGH)
        channel.description = channelDescription
        channel.enableVibration(true)
        manager.createNotificationChannel(channel)

        // ACILIS NOKTASI: Uygulamayi acan intent
        val intent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("title", title)
            putExtra("body", body)
            putExtra("action", action)
            putExtra("testId", testId)
        }

        // The request code comes from the current time, so each notification keeps its own
        // PendingIntent. With a shared code, FLAG_UPDATE_CURRENT would overwrite the extras of
        // earlier notifications.
        val pendingIntent = PendingIntent.getActivity(
            this, System.currentTimeMillis().toInt(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
        builder.setSmallIcon(R.drawable.ic_launcher_foreground)
        builder.setContentTitle(title)
        builder.setContentText(body)
        val style = NotificationCompat.BigTextStyle()
        style.bigText(body)
        builder.setStyle(style)
        // Yüksek öncelik
        builder.setPriority(1)
        builder.setAutoCancel(true)
        builder.setContentIntent(pendingIntent)

        // The counter starts at 1000 and rises on each post, so notifications in one process do
        // not replace each other. It resets when the process is recreated.
        manager.notify(notificationId++, builder.build())
    }

    /**
     * The title falls back from the notification payload to data "title", then to the branding
     * display name. The body falls back to data "body", then to "". The scope check runs first, so
     * a rejected message neither triggers a sync nor gets stored.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val branding = BrandingRepository.cachedConfig
        val titleStr = remoteMessage.notification?.title
            ?: remoteMessage.data["title"]
            ?: if (branding.isInstitutionalWhiteLabel) branding.displayName else "Aura Eğitim"
        val bodyStr = remoteMessage.notification?.body
            ?: remoteMessage.data["body"]
            ?: ""
        val actionStr = remoteMessage.data["action"]
        val testId = remoteMessage.data["testId"]
        val syncOnly = remoteMessage.data["syncOnly"] == "true"
        // The flag is true only for a syncOnly value of exactly "true" or the SYNC_CONTENT action.
        // It picks the default trigger source and later stops the user notification.
        val contentSyncRequested = syncOnly || actionStr == "SYNC_CONTENT"
        val triggerSource = remoteMessage.data["triggerSource"]
            ?: if (contentSyncRequested) "fcm_content_sync" else "fcm_new_test"

        if (!isMessageAllowedForThisDevice(remoteMessage.data)) {
            Log.w("FCM_SCOPE", "Kurum/sinif eslesmeyen bildirim reddedildi: ${remoteMessage.data}")
            return
        }

        // Any exception here is only printed, so a failed sync setup still lets the message be
        // stored and shown.
        try {
            val prefs = getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
            val otaPrefs = getSharedPreferences("ota_versions", MODE_PRIVATE)
            val isPremium = prefs.getBoolean("isPremium", false)
            val licenseKey = prefs.getString("lisansAnahtari", "").orEmpty()
            val instId = otaPrefs.getString("institutionId", "").orEmpty()

            // A sync needs a premium flag, a non-blank license key, and an institution id that is
            // not blank, "retail" or "unassigned". Otherwise the message only logs a warning.
            if (isPremium && licenseKey.isNotBlank() && instId.isNotBlank() && instId != "retail" && instId != "unassigned") {
                val syncWork = OneTimeWorkRequest.Builder(OtaDownloadWorker::class.java)
                val inputPairs = arrayOf(
                    "force_refresh" to true,
                    "trigger_source" to triggerSource
                )
                val dataBuilder = Data.Builder()
                for (pair in inputPairs) {
                    dataBuilder.put(pair.first, pair.second)
                }
                syncWork.setInputData(dataBuilder.build())
                val syncRequest = syncWork.build()
                // With KEEP, a new request is dropped while "aura_ota_sync" is still pending or
                // running, so a burst of messages becomes one run.
                WorkManager.getInstance(applicationContext).enqueueUniqueWork("aura_ota_sync", ExistingWorkPolicy.KEEP, syncRequest)
                Log.i("FCM_SYNC", "FCM alındı, OtaDownloadWorker forced refresh ile tetiklendi. syncOnly=$contentSyncRequested triggerSource=$triggerSource")
            } else {
                Log.w("FCM_SYNC", "Bildirim alındı ancak lisans geçerli değil; OTA tetiklenmedi.")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (contentSyncRequested) {
            Log.i("FCM_SYNC", "Sessiz sync mesajı işlendi; kullanıcı bildirimi gösterilmedi.")
            return
        }

        // If the application is not an AuraApplication, or its notification manager is null,
        // saving is silently skipped.
        try {
            (applicationContext as? AuraApplication)?.notificationManager?.saveNotification(titleStr, bodyStr, actionStr, testId)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The message stored in the inbox above is also posted, even when storing it failed.
        showLocalNotification(titleStr, bodyStr, actionStr, testId)
    }

    override fun onNewToken(token: String) {
        // Token değişikliği burada işlenmez.
    }

    companion object {
        const val CHANNEL_ID = "aura_push_channel"
        const val CHANNEL_NAME = "Aura Bildirimler"
        const val CHANNEL_DESCRIPTION = "Aura Eğitim uygulama bildirimleri"
        private var notificationId = 1000
    }
}
