/*
 * Adds two accessors over the inherited database: the profile DAO, and a way to run suspend work
 * in a single Room transaction.
 */
package app.license

import android.content.Context
import androidx.room.withTransaction
import com.privelor.testmerkezi.data.local.room.ProfileRoomDao
import com.privelor.testmerkezi.data.repository.KullaniciRepository

/**
 * The name this layer gives the user repository; its members live in KullaniciRepository, with
 * the DAO and transaction its extension files (ClearSnapshot) use.
 */
class UserSessionRepository(context: Context) : KullaniciRepository(context) {
    val dao: ProfileRoomDao get() = database.value.profileDao()

    /**
     * Room's withTransaction commits when block returns, and returns block's result. If block
     * throws, it rolls back and rethrows.
     */
    suspend fun <R> runInTransaction(block: suspend () -> R): R = database.value.withTransaction(block)
}
