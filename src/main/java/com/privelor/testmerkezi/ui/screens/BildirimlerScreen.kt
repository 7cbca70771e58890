/*
 * Mirrors the notification manager's stream into a remembered holder that
 * NotificationsContentLambda reads, seeding it with the current value so the first frame already
 * has the list. One effect keyed on Unit runs once per entry into composition: it first marks
 * everything read, then collects updates for as long as the screen stays composed. Clearing from
 * the top bar therefore reaches the list through the same stream.
 */
package com.privelor.testmerkezi.ui.screens

import androidx.activity.compose.BackHandler
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DeleteOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import app.screen.NotificationsContentLambda
import com.privelor.testmerkezi.AuraApplication

/**
 * The notification inbox: the stored notifications, newest first, as NotificationsContentLambda's
 * list (or its "Henüz bir bildiriminiz yok." when there are none), under a top bar with the title
 * "Bildirim Geçmişi", Back (which calls onBack, as the system Back does) and "Tümünü Temizle".
 * Opening the inbox marks every notification read; "Tümünü Temizle" deletes them all.
 */
@Composable
fun BildirimlerScreen(onBack: () -> Unit) {
    val notificationManager = (LocalContext.current.applicationContext as AuraApplication).notificationManager
    // Seeded from the stream's current value rather than empty, so the first frame already has the
    // stored list before the collector's first emission.
    val notifications = remember { D.Z_2(notificationManager.notifications.value) }
    LaunchedEffect(Unit) {
        // Marking read comes before collect because collect keeps suspending while the stream
        // stays open; a call placed after it would not run until then.
        notificationManager.markAllAsRead()
        notificationManager.notifications.collect { notifications.value = it }
    }
    // Routes the system Back through the same onBack as the arrow button, instead of the default
    // back handling.
    BackHandler(onBack = onBack)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Bildirim Geçmişi", style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                actions = {
                    IconButton(onClick = { notificationManager.clearAll() }) {
                        // The button does not clear the shown list directly; the list changes only
                        // through the notifications stream collected above.
                        Icon(Icons.Filled.DeleteOutline, contentDescription = "Tümünü Temizle", tint = MaterialTheme.colorScheme.error)
                    }
                }
            )
        }
    ) { paddingValues ->
        NotificationsContentLambda(notifications, 0).invoke(q.Q_2(paddingValues), currentComposer, 0)
    }
}
