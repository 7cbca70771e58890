/*
 * Opens a chooser to view or share a PDF, or shows a centered short toast when the URI is null.
 */
package com.privelor.testmerkezi.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.widget.Toast

/**
 * Returns Unit or the shown Toast.
 */
internal suspend fun showPdfReady(uri: Uri?, context: Context): Any {
    return if (uri != null) {
        val viewUri = Intent(Intent.ACTION_VIEW).apply { 
            setDataAndType(uri, "application/pdf")
            // Lets the chosen app read the URI without its own access.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        }
        context.startActivity(
            Intent.createChooser(viewUri, "Çözümü Görüntüle / Paylaş")
        )
    } else {
        Toast.makeText(
            context, 
            "Çözüm PDF oluşturulamadı.", 
            Toast.LENGTH_SHORT
        ).apply { 
            setGravity(Gravity.CENTER, 0, 0) 
            show()
        }
    }
}
