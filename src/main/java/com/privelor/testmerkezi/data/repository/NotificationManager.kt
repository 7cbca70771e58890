package com.privelor.testmerkezi.data.repository

import android.content.Context

import com.privelor.testmerkezi.data.model.AuraNotification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class NotificationManager(context: Context) {

    private val prefs = context.getSharedPreferences("aura_notifications_prefs", Context.MODE_PRIVATE)
    private val NOTIFICATIONS_KEY = "notifications_json"
    private val MAX_NOTIFICATIONS = 50
    @Suppress("UNCHECKED_CAST")
    private val listSerializer = ListSerializer(AuraNotification.`$serializer`.INSTANCE as KSerializer<AuraNotification>)

    private val scope = CoroutineScope(Dispatchers.Default)

    private val _notifications = MutableStateFlow<List<AuraNotification>>(emptyList())
    val notifications: StateFlow<List<AuraNotification>> = _notifications.asStateFlow()

    val unreadCount: StateFlow<Int> = _notifications
        .map { list -> list.count { !it.isRead } }
        .stateIn(scope, SharingStarted.Eagerly, 0)

    init {
        loadNotifications()
    }

    private fun loadNotifications() {
        val jsonStr = prefs.getString(NOTIFICATIONS_KEY, "[]") ?: "[]"
        try {
            val list = kotlinx.serialization.json.Json.decodeFromString(listSerializer, jsonStr)
            _notifications.value = list
        } catch (e: Exception) {
            _notifications.value = emptyList()
        }
    }

    fun saveNotification(title: String, body: String, action: String?, testId: String?) {
        val newNotif = AuraNotification(
            java.util.UUID.randomUUID().toString(),
            title,
            body,
            System.currentTimeMillis(),
            action,
            testId,
            false
        )

        val currentList = _notifications.value.toMutableList()
        currentList.add(0, newNotif) // sona değil en üste ekle (en yeni en üstte)

        if (currentList.size > MAX_NOTIFICATIONS) {
            currentList.removeAt(currentList.lastIndex) // limiti aşarsa en eskisini sil
        }

        _notifications.value = currentList
        persist(currentList)
    }

    fun markAllAsRead() {
        val currentList = _notifications.value.map { AuraNotification(it.notificationId, it.title, it.body, it.timestamp, it.action, it.testId, true) }
        _notifications.value = currentList
        persist(currentList)
    }

    fun clearAll() {
        _notifications.value = emptyList()
        prefs.edit().remove(NOTIFICATIONS_KEY).apply()
    }

    private fun persist(list: List<AuraNotification>) {
        try {
            val json = kotlinx.serialization.json.Json.encodeToString(listSerializer, list)
            prefs.edit().putString(NOTIFICATIONS_KEY, json).apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
