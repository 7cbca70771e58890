package com.privelor.testmerkezi.data.repository

import android.content.Context
import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * JSON soru içeriklerini okur:
 *  - Önce getFilesDir (OTA güncellenmiş dosyalar)
 *  - Son olarak assets fallback
 *
 * İçeriği önce GEÇİCİ dosyaya (.tmp) yazar, ardından rename() ile
 * nihai isimle dosya sistemine kaydeder.
 * Bu sayede yarım kalmış yazmalar hiçbir zaman nihai dosya olarak göz önünde olmaz.
 */
object ContentStorageManager {

    private const val TAG = "ContentStorageManager"
    private const val SORULAR_DIR = "sorular"

    /**
     * InputStream açarken önce OTA dosyasını (filesDir) kontrol eder;
     * yoksa asset fallback kullanır.
     */
    fun openContent(context: Context, assetPath: String): InputStream {
        // 1. Internal Storage (OTA güncellemeleri)
        val otaFile = File(context.filesDir, assetPath)
        // A zero-length OTA file counts as absent, so an empty download never hides the bundled
        // asset. The caller must close the returned stream.
        if (otaFile.exists() && otaFile.length() > 0) {
            Log.d(TAG, "OTA dosyası kullanılıyor: ${otaFile.absolutePath}")
            return FileInputStream(otaFile)
        }

        // 2. Assets fallback (dosya yoksa veya boşsa)
        Log.d(TAG, "Asset fallback kullanılıyor: $assetPath")
        // If the asset is missing too, this throws instead of returning an empty stream.
        return context.assets.open(assetPath)
    }

    /**
     * Yarım kalmış yazmalardan kalmış *.tmp dosyalarını temizler.
     */
    suspend fun cleanOrphanedTempFiles(context: Context): Unit = withContext(Dispatchers.IO) {
        try {
            val sorularDir = File(context.filesDir, SORULAR_DIR)
            // No directory means nothing was ever written here, so there is nothing to clean.
            if (!sorularDir.exists()) return@withContext

            var deletedCount = 0
            // walkTopDown also descends into subdirectories, but only below SORULAR_DIR. Temp
            // files written under another relativeDir are never cleaned here.
            sorularDir.walkTopDown()
                .filter { it.isFile && it.name.endsWith(".tmp") }
                .forEach { tmpFile ->
                    if (tmpFile.delete()) {
                        deletedCount++
                        Log.d(TAG, "Yarım indirme silindi: ${tmpFile.name}")
                    }
                }

            if (deletedCount > 0) {
                Log.i(TAG, "$deletedCount adet orphan .tmp dosyası temizlendi.")
            }
        } catch (e: Exception) {
            // Cleanup is best-effort. Errors are logged and never reach the caller.
            Log.e(TAG, "Temp dosya temizliğinde hata: ${e.localizedMessage}")
        }
    }

    /**
     * İçeriği ATOMIC olarak kaydeder.
     * 1. Geçici dosyaya yaz (.tmp uzantılı — target dizinde)
     * 2. rename() ile nihai isimle aynı dizine taşı
     *
     * Eğer süreç tam bu anda öldürülürse, geride yalnızca .tmp orphan kalır.
     * Hiçbir zaman yarım JSON nihai dosya adıyla göz önünde olmaz.
     */
    fun writeContentAtomically(
        context: Context,
        relativeDir: String,
        fileName: String,
        content: ByteArray
    ): Boolean {
        // Never throws. Any I/O failure, including a failed mkdirs surfacing as a write error,
        // returns false.
        return try {
            val targetDir = File(context.filesDir, relativeDir).apply { mkdirs() }
            val finalFile = File(targetDir, fileName)
            // The temp file sits next to the target so the rename stays within one directory and
            // filesystem.
            val tempFile = File(targetDir, "${fileName}.tmp")

            // 1. Geçici dosyaya yaz (MUTLAKA aynı dizinde)
            tempFile.writeBytes(content)

            // 2. Atomic rename → nihai dosya
            val success = tempFile.renameTo(finalFile)
            if (success) {
                Log.i(TAG, "İçerik atomic olarak yazıldı: ${finalFile.absolutePath}")
            } else {
                // On a failed rename the temp file is removed and any earlier final file is left
                // unchanged.
                tempFile.delete()
                Log.e(TAG, "Rename başarısız: ${tempFile.name} → ${finalFile.name}")
            }
            success
        } catch (e: Exception) {
            Log.e(TAG, "Atomic yazma hatası: ${e.localizedMessage}")
            false
        }
    }
}
