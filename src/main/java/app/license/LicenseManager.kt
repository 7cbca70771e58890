package app.license

import android.content.Context
import android.util.Log
import com.privelor.testmerkezi.data.model.Kullanici
import com.google.firebase.messaging.FirebaseMessaging
import java.util.Locale

class LicenseManager private constructor(private val context: Context) {

    // Syncs the user's FCM topic subscriptions from the institution, category and access code
    // stored in preferences, dropping legacy topics along the way.
    fun syncTopics(kullanici: Kullanici?) {
        if (kullanici == null) return
        try {
            val sube = kullanici.sube
            val sinif = kullanici.sinif
            val otaPrefs = context.getSharedPreferences("ota_versions", Context.MODE_PRIVATE)
            val appPrefs = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
            val isPremium = appPrefs.getBoolean("isPremium", false)
            val lisansAnahtari = appPrefs.getString("lisansAnahtari", "") ?: ""
            val localInstId = otaPrefs.getString("institutionId", "retail") ?: "retail"
            val localKategori = otaPrefs.getString("kategori", "") ?: ""
            val localClassroomKey = otaPrefs.getString("accessCode", "") ?: ""

            val messaging = com.google.firebase.messaging.FirebaseMessaging.getInstance()

            val safeInst = slugify(localInstId)
            val safeKat = slugify(localKategori)
            val safeClass = slugify(localClassroomKey)

            val exactTopics = linkedSetOf(
                "inst_DEMO_USERS", "inst_all",
                if (safeInst.isNotBlank()) "inst_$safeInst" else "",
                if (safeKat.isNotBlank()) "inst_$safeKat" else "",
                if (safeClass.isNotBlank()) "inst_$safeClass" else ""
            )
            syncExactTopics(messaging, exactTopics)

            // The base DEMO topic is dropped here on every run; paths that end in demo mode re-add
            // it through buildClassKeys, so the net subscription depends on which branch runs
            // below.
            messaging.unsubscribeFromTopic("inst_DEMO_USERS")
            messaging.unsubscribeFromTopic("inst_DEMO_USERS_cls_$sinif")
            messaging.unsubscribeFromTopic("inst_DEMO_USERS_cls_$sinif-${sube.uppercase(Locale.ROOT)}")

            if (localKategori.isNotBlank() && localKategori != "all" && localKategori != "DEMO") {
                // Legacy topic names were built by swapping whitespace for underscores and Turkish
                // letters for ASCII, e.g. "Fen Lisesi" becomes "Fen_Lisesi", so this must match
                // that older spelling rather than slugify's.
                val cleanKat = localKategori.replace("\\s+".toRegex(), "_")
                    .replace("ç", "c").replace("ğ", "g").replace("ı", "i").replace("ö", "o")
                    .replace("ş", "s").replace("ü", "u").replace("Ç", "C").replace("Ğ", "G")
                    .replace("İ", "I").replace("Ö", "O").replace("Ş", "S").replace("Ü", "U")
                messaging.unsubscribeFromTopic("inst_$cleanKat")
                messaging.unsubscribeFromTopic("inst_${cleanKat}_cls_$sinif")
                messaging.unsubscribeFromTopic("inst_${cleanKat}_cls_${sinif}-${sube.uppercase(Locale.ROOT)}")
                Log.d("FCM_CLEANUP", "Unsubscribed safely from legacy kategori: inst_$cleanKat")
            } else if (localKategori == "all") {
                messaging.unsubscribeFromTopic("inst_all")
                messaging.unsubscribeFromTopic("inst_all_cls_$sinif")
                messaging.unsubscribeFromTopic("inst_all_cls_$sinif-${sube.uppercase(Locale.ROOT)}")
                Log.d("FCM_CLEANUP", "Unsubscribed from stale inst_all topics")
            }

            if (localClassroomKey.isNotBlank()) {
                // The raw access code is used unslugified here to reach topics named before
                // slugify existed; the slugified form was handled by syncExactTopics above.
                messaging.unsubscribeFromTopic("inst_$localClassroomKey")
                messaging.unsubscribeFromTopic("inst_${localClassroomKey}_cls_$sinif")
                messaging.unsubscribeFromTopic("inst_${localClassroomKey}_cls_${sinif}-${sube.uppercase(Locale.ROOT)}")
                Log.d("FCM_CLEANUP", "Unsubscribed safely from legacy access code: inst_$localClassroomKey")
            }

            // Without an active premium flag and a non-blank license key, the user falls back to
            // demo topics and the method returns before any institution subscription.
            if (!isPremium || lisansAnahtari.isBlank()) {
                // The pseudo-IDs retail, DEMO and unassigned never had institution topics, so
                // nothing is unsubscribed for them.
                if (localInstId.isNotBlank() && localInstId != "retail" && localInstId != "DEMO" && localInstId != "unassigned") {
                    messaging.unsubscribeFromTopic("inst_$localInstId")
                    // Every grade from 1 to 12 is cleared because the grade the user held when
                    // subscribing may differ from the current sinif.
                    for (c in 1..12) messaging.unsubscribeFromTopic("inst_${localInstId}_cls_$c")
                    messaging.unsubscribeFromTopic("inst_${localInstId}_cls_$sinif-${sube.uppercase(Locale.ROOT)}")
                }
                val demoTopics = buildClassKeys("inst_DEMO_USERS", sinif, sube)
                subscribeTopics(messaging, demoTopics)
                Log.d("FCM_CLEANUP", "Premium pasif/lisans boş — sadece demo topiclerine geçildi.")
                return
            }

            // Premium users with a placeholder institution ID still land on demo topics instead of
            // an institution topic.
            if (localInstId != "retail" && localInstId.isNotBlank() && localInstId != "DEMO" && localInstId != "unassigned") {
                val instKeys = buildClassKeys("inst_$safeInst", sinif, sube)
                subscribeTopics(messaging, instKeys)
                Log.d("FCM_CLEANUP", "Subscribed to safe institution identity: inst_$localInstId")
            } else {
                val demoTopics = buildClassKeys("inst_DEMO_USERS", sinif, sube)
                subscribeTopics(messaging, demoTopics)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("FCM_CLEANUP", "Failed to sync FCM topics: ${e.message}")
        }
    }
}
