package com.privelor.testmerkezi.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.widget.Toast

/** Opens the generated PDF through a chooser, or shows a centered toast when there is none. */
internal suspend fun sharePdf(uri: Uri?, context: Context) {
    if (uri != null) {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_VIEW
            setDataAndType(uri, "application/pdf")
            // Without the read grant the viewer cannot open a content URI owned by this app.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        }
        // A chooser lets the user pick a viewer or share target each time instead of a saved
        // default.
        context.startActivity(Intent.createChooser(shareIntent, "Çıktıyı Görüntüle / Paylaş"))
    } else {
        val toast = Toast.makeText(context, "İçerik Bulunamadı: PDF oluşturulamadı.", Toast.LENGTH_SHORT)
        // Centered so the failure is visible over the screen content.
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }
}
