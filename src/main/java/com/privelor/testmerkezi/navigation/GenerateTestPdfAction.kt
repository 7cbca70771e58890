/*
 * Exports one test's questions to a PDF and offers it in a view/share chooser, using a shared busy
 * flag so repeated calls during an export do nothing. On each call the current user, term and
 * topic are read on the calling thread, and the questions are loaded from the repository. If none
 * are found, the flag is cleared and a toast is shown. Otherwise the export runs on the IO
 * dispatcher, and control hops back to Main to open the chooser or report failure. The flag is set
 * before any work and reset on every path, including cancellation.
 */
package com.privelor.testmerkezi.navigation

import android.content.Context
import android.content.Intent
import android.widget.Toast

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Kullanici
import pdf.PdfExporter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class GenerateTestPdfAction(
    private val app: AuraApplication,
    private val konuId: Int,
    private val testNo: Int,
    private val context: Context,
    private val scope: CoroutineScope,
    private val isGeneratingTestPdfState: MutableState<Boolean>,
    private val kullaniciState: State<Kullanici?>,
    private val donemState: State<String>
) : () -> Unit {
    override fun invoke() {
        // While the flag is true, a second call such as a double tap returns without doing
        // anything.
        val isGenerating = isGeneratingTestPdfState.value
        if (!isGenerating) {
            isGeneratingTestPdfState.value = true

            val kullanici = kullaniciState.value
            // With no user loaded the class falls back to 8, and the same value feeds both
            // repository lookups.
            val sinif = kullanici?.sinif ?: 8
            // A missing topic gives an empty name rather than stopping the export.
            val konuAdi = app.soruRepository.findKonuById(sinif, donemState.value, konuId)?.ad ?: ""
            // This lookup runs on the calling thread before any coroutine is launched.
            val sorular = app.soruRepository.getTestSorulari(konuId, sinif, donemState.value, testNo)

            if (sorular.isNotEmpty()) {
                Toast.makeText(context, "Test \u00c7\u0131kt\u0131s\u0131 Haz\u0131rlan\u0131yor...", Toast.LENGTH_SHORT).apply {
                    setGravity(android.view.Gravity.CENTER, 0, 0)
                    show()
                }

                scope.launch(Dispatchers.IO) {
                    try {
                        val uri = PdfExporter.exportTestPdf(context, donemState.value, konuAdi, testNo, sorular)
                        // Starting activities and showing toasts are done on the main thread.
                        withContext(Dispatchers.Main) {
                            if (uri != null) {
                                val intent = Intent(Intent.ACTION_VIEW).apply {
                                    setDataAndType(uri, "application/pdf")
                                    // Lets the chosen viewer read the returned content URI.
                                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                                }
                                context.startActivity(Intent.createChooser(intent, "Testi G\u00f6r\u00fcnt\u00fcle / Payla\u015f"))
                            } else {
                                Toast.makeText(context, "PDF olu\u015fturulamad\u0131", Toast.LENGTH_SHORT).apply {
                                    setGravity(android.view.Gravity.CENTER, 0, 0)
                                    show()
                                }
                            }
                        }
                    } finally {
                        // Clear the busy flag even when the job was cancelled
                        withContext(Dispatchers.Main + NonCancellable) {
                            isGeneratingTestPdfState.value = false
                        }
                    }
                }
            } else {
                // Cleared here directly, because no coroutine was launched to clear it in its
                // finally block.
                isGeneratingTestPdfState.value = false
                Toast.makeText(context, "Soru bulunamad\u0131", Toast.LENGTH_SHORT).apply {
                    setGravity(android.view.Gravity.CENTER, 0, 0)
                    show()
                }
            }
        }
    }
}
