/*
 * Builds a click handler for exporting a semester's PDF. If neither premium nor dev mode is on, it
 * only opens the purchase dialog. Otherwise it shows a centered progress toast and generates the
 * PDF on a worker thread. Back on the main thread, it offers a chooser to view or share the file,
 * or shows a failure toast.
 */
package com.privelor.testmerkezi.ui.screens

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Ders
import com.privelor.testmerkezi.data.model.Kullanici
import pdf.PdfExporter

/**
 * The returned lambda reads isPremium and isDevMode each time it is invoked, so the gate reflects
 * the current state values.
 */
fun donemPdfExportAction(
    context: Context,
    app: AuraApplication,
    kullanici: Kullanici,
    donem: String,
    dersler: List<Ders>,
    isPremium: State<Boolean>,
    isDevMode: State<Boolean>,
    showPurchaseDialog: MutableState<Boolean>
): () -> Unit = { 
    if (!isPremium.value && !isDevMode.value) {
        // Reached only when both flags are false; no export work starts on this path.
        showPurchaseDialog.value = true
    } else {
        val toast1 = Toast.makeText(context, "Dönem Çıktısı Hazırlanıyor...", Toast.LENGTH_SHORT)
        toast1.setGravity(android.view.Gravity.CENTER, 0, 0)
        toast1.show()
        // Generation runs on a background thread so the toast appears at once; the result is
        // handled back on the main thread.
        Thread {
            val uri = PdfExporter.exportAllSubjectsPdf(
                context,
                app,
                kullanici.sinif,
                donem,
                dersler
            )
            // Toasts and startActivity must run on the main thread, so the outcome is posted to
            // the main looper.
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                if (uri != null) {
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        setDataAndType(uri, "application/pdf")
                        // Assigning flags replaces any earlier ones and grants the chosen app read
                        // access to the returned uri.
                        flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    }
                    context.startActivity(Intent.createChooser(intent, "Çıktıyı Görüntüle / Paylaş"))
                } else {
                    // A null uri from the exporter is the only failure signal handled here.
                    val toast2 = Toast.makeText(context, "PDF oluşturulamadı", Toast.LENGTH_SHORT)
                    toast2.setGravity(android.view.Gravity.CENTER, 0, 0)
                    toast2.show()
                }
            }
        }.start()
    }

}
