/*
 * Opens a PDF URI through an app chooser, or shows a short centered toast when the URI is null.
 */
package com.privelor.testmerkezi.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

internal suspend fun showPdfOrToast(uri: Uri?, context: Context) {
    if (uri != null) {
        val viewIntent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/pdf")
            // Lets the chosen viewer read the URI; this assignment replaces any flags already set
            // on the intent.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        }
        context.startActivity(Intent.createChooser(viewIntent, "Çıktıyı Görüntüle / Paylaş"))
    } else {
        Toast.makeText(context, "Konu içeriği boş veya indirilemedi.", Toast.LENGTH_SHORT).apply {
            setGravity(android.view.Gravity.CENTER, 0, 0)
            show()
        }
    }
}
