package app.license

import android.content.Context
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class LicenseManager(val context: Context) {

    private val topicPrefs by lazy { context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE) }

    suspend fun loadQuestionCounts(currentUserId: Int, eduLevel: EgitimDuzeyi, className: Int): Map<String, Int> {
        val session = UserSessionRepository(context)
        val dersler = CourseRepository.getCourses(eduLevel, className)
        val counts = mutableMapOf<String, Int>()
        dersler.forEach { ders ->
            var total = 0
            for (t in 1..15) {
                // Topic ids are the course id times ten plus 1..15. Course id 3 reads topics 31
                // through 45.
                total += session.loadTopicProgress(currentUserId, ders.id * 10 + t)
            }
            // Courses with no progress are left out. Keys are course names, so a later course with
            // the same name overwrites the earlier one.
            if (total > 0) counts[ders.name] = total
        }
        return counts
    }

    fun syncTopics(messaging: FirebaseMessaging, activeChannels: LinkedHashSet<String>) {
        val prefs = topicPrefs
        // Saved topics are trimmed, blanks are dropped, and duplicates left after trimming
        // collapse to one.
        val savedTopics = prefs.getStringSet(TOPIC_PREF, emptySet()).orEmpty()
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .toSet()
        savedTopics.forEach { topic -> messaging.j(topic) }

        // Each non-blank channel gives 1 + 12 × (1 + 26) = 325 topic names, such as "x", "x_cls_7"
        // and "x_cls_7-B".
        activeChannels.filter { it.isNotBlank() }.forEach { branchTopic ->
            messaging.j(branchTopic)
            (1..12).forEach { grade ->
                messaging.j("${branchTopic}_cls_$grade")
                ('A'..'Z').forEach { section ->
                    messaging.j("${branchTopic}_cls_$grade-$section")
                }
            }
        }
    }

    fun revokeLicense(code: String) {
        val auraPrefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val otaPrefs = context.getSharedPreferences(OTA_PREF, Context.MODE_PRIVATE)
        val savedCode = auraPrefs.getString(LICENSE_PREF, "").orEmpty()
        // Only the stored key is normalized. The incoming code is compared as given, ignoring
        // case. A mismatch leaves everything untouched.
        if (normalizeCode(savedCode).equals(code, ignoreCase = true)) {
            auraPrefs.edit().putBoolean(PREMIUM_PREF, false).putString(LICENSE_PREF, "").apply()
            clearLicense(otaPrefs)
            BrandingRepository.refresh()
        }
    }

    suspend fun signInWithLicense(code: String): Boolean {
        val licenseCode = code.trim()
        // A blank code fails before any network call.
        if (licenseCode.isBlank()) return false
        val firebaseAuth = FirebaseAuth.getInstance()
        return try {
            val currentUser = firebaseAuth.currentUser
            
            // 1. Zaten doğru seans var mı?
            if (currentUser != null) {
                val tokenResult = currentUser.getIdToken(false)?.await()
                val claims = tokenResult?.claims.orEmpty()
                val role = claims["role"]?.toString().orEmpty()
                val demoHwid = claims["demoHwid"]?.toString().orEmpty()
                // An existing session is reused only when its token claims role "demo_device" and
                // its demoHwid equals the trimmed code, so no server call is made.
                if (role == "demo_device" && demoHwid == licenseCode) {
                    return true
                }
            }

            // 2. Yepyeni temiz bir kapı için sunucudan şifre iste
            val callable = FirebaseFunctions.getInstance().getHttpsCallable("createDemoSession")
            val resultTask = callable.call(hashMapOf("deviceId" to licenseCode))
            val resultObj = resultTask.await().data
            
            // A non-map result or a missing token returns false without signing in.
            val customToken = (resultObj as? Map<*, *>)?.get("customToken")?.toString().orEmpty()
            if (customToken.isNotBlank()) {
                firebaseAuth.signInWithCustomToken(customToken).await()
                return true
            }
            
            false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun verifyAccess(code: String, deviceId: String): Boolean {
        return verifyLicenseSession(code, deviceId).isValid
    }

    companion object {
        private const val PREF_NAME = "AuraPrefs"
        private const val LICENSE_PREF = "lisansAnahtari"
        private const val PREMIUM_PREF = "isPremium"
        private const val OTA_PREF = "ota_versions"
        private const val TOPIC_PREF = "topics"
    }

}
