/*
 * Builds the list of exams for a user by merging exam entries from the database with exam folders
 * already on the device. Release manifests are read first, and content manifests only when no
 * release manifest exists. Each manifest passes a chain of filters: path shape, branch text,
 * target institution, target classes and storage URL. Folders found on disk are then added,
 * duplicates by test id are dropped, and the result is sorted. The companion helpers parse exam
 * numbers, class codes and string fields for both paths.
 */
package app.license

import android.content.Context
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import com.privelor.testmerkezi.data.model.Kullanici
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileFilter
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.absoluteValue

class ExamContentRepository(
    val context: Context
) {
    val database = FirebaseDatabase.getInstance()

    suspend fun loadExamsForUser(user: Kullanici, classCode: String, branch: String?): List<TestItem> {
        // A missing or blank stored institution id falls back to the fixed default, so the
        // manifest loaders never receive a blank id from here.
        val institutionId = (context.getSharedPreferences("ota_versions", Context.MODE_PRIVATE)
            .getString("institutionId", "")?.trim() ?: "")
            .ifBlank { "dijital-egitim-merkezi" }
        // A blank sube becomes "A", so sinif 9 with sube "b" gives "9-B". The value is null when
        // the combined text does not match the class-code pattern, for example with a three-digit
        // sinif.
        val effectiveBranch = (user.sube.ifBlank { "A" }).let { normalizeClassCode("${user.sinif}-$it") }
        val releaseNodes = loadReleaseManifests(institutionId, user.sinif, effectiveBranch)
        // Content manifests are only a fallback; one non-empty release result hides them
        // completely.
        val manifestNodes = releaseNodes.ifEmpty { loadContentManifests(institutionId) }
        val exams = manifestNodes
            .mapNotNull { manifest ->
                val storedDir = readStringField(manifest, "relative_dir") ?: return@mapNotNull null
                // Only one leading "sorular/" and then one leading slash are removed, so the rest
                // of the path is relative to the local sorular folder.
                val relativeDir = storedDir
                    .removePrefix("sorular/")
                    .removePrefix("/")
                val parts = relativeDir.lowercase(Locale.ROOT).split("/").filter { it.isNotBlank() }
                // Path segments are lowercased before comparing, so a classCode containing capital
                // letters never matches here. The path must look like sinif_<n>/<exam
                // folder>/<classCode>/...
                if (parts.size < 3 || parts[0] != "sinif_${user.sinif}" || parts[1] !in examFolderNames || parts[2] != classCode) {
                    return@mapNotNull null
                }
                // The branch filter is a case-insensitive substring test on the raw stored path or
                // on the title. It applies only when a branch is given.
                if (!branch.isNullOrBlank()) {
                    val relativeLower = storedDir.lowercase(Locale.ROOT)
                    val title = readStringField(manifest, "anaKonuBasligi")
                        ?: readStringField(manifest, "title")
                        ?: ""
                    val branchLower = branch.lowercase(Locale.ROOT)
                    if (!relativeLower.contains(branchLower) && !title.lowercase(Locale.ROOT).contains(branchLower)) {
                        return@mapNotNull null
                    }
                }

                // A missing targetInst counts as "all".
                val targetInst = readStringField(manifest, "targetInst") ?: "all"
                if (targetInst != "all" && targetInst != institutionId) return@mapNotNull null

                // targetClasses liste, map ya da "[...]" biçiminde metin olarak gelebilir
                val targetClasses: List<String> = when (val raw = manifest.child("targetClasses").value) {
                    is List<*> -> raw.mapNotNull { it?.toString()?.trim() }.filter { it.isNotEmpty() }
                    is Map<*, *> -> raw.values.mapNotNull { it?.toString()?.trim() }.filter { it.isNotEmpty() }
                    is String -> raw.removePrefix("[").removeSuffix("]")
                        .split(",")
                        .map { it.trim().trim('"') }
                        .filter { it.isNotEmpty() }
                    else -> emptyList()
                }
                // Entries that fail normalization are dropped. If none remain, the manifest is
                // open to every class. Otherwise the user's class code must be in the set, and a
                // null code is rejected.
                val allowedClasses = targetClasses.mapNotNull { normalizeClassCode(it) }.toSet()
                if (allowedClasses.isNotEmpty() && (effectiveBranch == null || effectiveBranch !in allowedClasses)) {
                    return@mapNotNull null
                }
                // Entries without a storage_url are skipped even though the URL itself is not used
                // here.
                if (readStringField(manifest, "storage_url") == null) return@mapNotNull null

                val examKey = manifest.key ?: return@mapNotNull null
                // The last path segment names the folder; the manifest key is used when the path
                // ends in a slash.
                val folderName = relativeDir.substringAfterLast('/').ifBlank { examKey }
                val title = listOf(
                    readStringField(manifest, "anaKonuBasligi"),
                    readStringField(manifest, "title"),
                    readStringField(manifest, "konuAdi"),
                    folderName
                ).firstOrNull { !it.isNullOrBlank() }
                    ?: "Deneme"
                // Places the item after typical explicit orders, in the range 9000 to 108999. For
                // example, a hashCode of -123456 gives a rem of -23456, an absolute value of
                // 23456, and an order of 32456.
                val fallbackOrder = 9000 + (folderName.hashCode().rem(100000).absoluteValue)
                val localFolder = File(context.filesDir, "sorular/$relativeDir")

                // The final flag is true only when the local folder exists and holds at least one
                // regular file.
                TestItem(
                    examKey,
                    parseExamNumber(title, folderName, examKey),
                    title,
                    relativeDir,
                    folderName,
                    fallbackOrder,
                    localFolder.listFiles(FileFilter { it.isFile })?.isNotEmpty() == true
                )
            }

        // Cihazda önceden indirilmiş denemeler
        val localExams = withContext(Dispatchers.IO) {
            // Lists only subfolders of each known exam folder for this class and lesson; every one
            // becomes an item marked as present on the device.
            examFolderNames.flatMap { examFolder ->
                val lessonDir = "sinif_${user.sinif}/$examFolder/$classCode"
                File(context.filesDir, "sorular/$lessonDir")
                    .listFiles(FileFilter { it.isDirectory })
                    .orEmpty()
                    .mapNotNull { dir ->
                        val relativeDir = "$lessonDir/${dir.name}"
                        // Unlike the manifest path, only the folder path is checked here, since no
                        // title is available.
                        if (!branch.isNullOrBlank() &&
                            !relativeDir.lowercase(Locale.ROOT).contains(branch.lowercase(Locale.ROOT))
                        ) {
                            return@mapNotNull null
                        }
                        TestItem(
                            dir.name,
                            parseExamNumber(dir.name, relativeDir),
                            dir.name,
                            relativeDir,
                            dir.name,
                            9000 + (dir.name.hashCode().rem(100000).absoluteValue),
                            true
                        )
                    }
            }
        }

        // distinctBy keeps the first item, so a manifest entry wins over a local folder with the
        // same test id.
        return (exams + localExams)
            .distinctBy { it.testId }
            .sortedWith(
                compareBy<TestItem> { it.displayOrder }
                    .thenBy { it.sourceTitle }
                    .thenBy { it.testId }
            )
    }

    suspend fun loadContentManifests(instId: String): List<DataSnapshot> {
        // Each id is read as a node under content_manifest. Entries under "all" are read second
        // and replace institution entries that have the same key.
        if (instId.isBlank()) return emptyList()

        val result = mutableMapOf<String, DataSnapshot>()
        val ids = listOf(instId, "all")
        for (target in ids) {
            val parent = database
                .getReference("content_manifest")
                .ref
                .child(target)
                .get()
                .await()
            for (validChild in parent.children) {
                val key = validChild.key ?: continue
                result[key] = validChild
            }
        }

        return result.values.toList()
    }

    suspend fun loadReleaseManifests(instId: String, classLevel: Int, branch: String?): List<DataSnapshot> {
        // Later paths overwrite earlier ones for the same manifest id, so branch entries beat
        // institution entries, which beat global ones.
        if (instId.isBlank() || classLevel !in 1..12) return emptyList()

        val paths = mutableListOf<String>()
        paths.add("release_manifest_by_scope/GLOBAL/default")
        paths.add("release_manifest_by_scope/$instId/$classLevel/__all__")
        if (!branch.isNullOrBlank()) {
            paths.add("release_manifest_by_scope/$instId/$classLevel/$branch")
        }

        val result = mutableMapOf<String, DataSnapshot>()
        for (path in paths) {
            val snapshot = database.getReference(path).get().await()
            if (!snapshot.exists()) continue
            // Manifests sit two levels below each path: a node per test, then the manifests keyed
            // by id. Missing paths are skipped.
            for (testSnapshot in snapshot.children) {
                for (validManifest in testSnapshot.children) {
                    val manifestId = validManifest.key ?: continue
                    result[manifestId] = validManifest
                }
            }
        }

        return result.values.toList()
    }

    companion object {
        val examFolderNames = setOf(
            "genel_deneme",
            "genel_deneme_sinavi",
            "genel_deneme_sinavlari",
            "genel_denemeler",
            "deneme_sinavlari",
            "deneme",
            "denemeler",
            "tyt_deneme",
            "tyt_deneme_sinavlari",
            "ayt_sayisal_deneme",
            "ayt_sayisal_deneme_sinavlari",
            "ayt_ea_deneme",
            "ayt_ea_deneme_sinavlari",
            "ayt_sozel_deneme",
            "ayt_sozel_deneme_sinavlari"
        )

        /**
         * Checks all values for a number that follows "deneme", "test" or "set" before falling
         * back to any separate one- to three-digit number. Returns Int.MAX_VALUE when neither is
         * found. For example, "Deneme-7" gives 7 and "tyt_12_x" gives 12.
         */
        fun parseExamNumber(vararg values: String): Int {
            for (value in values) {
                val match = Pattern.compile(
                    "(?:deneme|test|set)[ _-]*(\\d{1,3})",
                    Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
                ).matcher(value)
                if (match.find()) {
                    match.group(1)?.toIntOrNull()?.let { return it }
                }
            }
            for (value in values) {
                val match = Pattern.compile("(?:^|[/_ -])(\\d{1,3})(?:$|[/_ -])").matcher(value)
                if (match.find()) {
                    match.group(1)?.toIntOrNull()?.let { return it }
                }
            }
            return Int.MAX_VALUE
        }

        /**
         * Trims the text, makes it upper case and removes leading zeros from the number part, so "
         * 09-b " becomes "9-B". Anything not of the form digits-dash-code returns null.
         */
        fun normalizeClassCode(raw: String?): String? {
            val normalized = raw?.trim()?.uppercase(Locale.ROOT) ?: return null
            val match = Pattern.compile("^(\\d{1,2})-([A-Z0-9]{1,3})$").matcher(normalized)
            if (!match.matches()) return null

            return "${match.group(1).toInt()}-${match.group(2)}"
        }

        /**
         * Non-string values are turned into text with toString. Values that are missing, or empty
         * after trimming, return null.
         */
        fun readStringField(node: DataSnapshot, key: String): String? {
            val value = node.child(key).value ?: return null
            return value.toString().trim().takeIf { it.isNotEmpty() }
        }
    }
}
