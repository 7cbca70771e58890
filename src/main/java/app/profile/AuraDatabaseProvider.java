/*
 * Lazily builds one Room database file named aura_profile.db and keeps it in
 * AuraRoomDatabase.instance, so later calls return that same object.
 */
package app.profile;

import android.content.Context;

import androidx.room.Room;

import com.privelor.testmerkezi.data.local.room.AuraRoomDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class AuraDatabaseProvider {
    public final AuraRoomDatabase getDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AuraRoomDatabase auraRoomDatabase = AuraRoomDatabase.instance;
        if (auraRoomDatabase != null) {
            return auraRoomDatabase;
        }
        // The second check inside the lock stops two threads that both saw null from building two
        // databases; the lock is this provider object.
        synchronized (this) {
            AuraRoomDatabase auraRoomDatabase2 = AuraRoomDatabase.instance;
            if (auraRoomDatabase2 != null) {
                return auraRoomDatabase2;
            }
            // The application context is used so the database does not keep the caller's context
            // alive.
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            AuraRoomDatabase auraRoomDatabase3 = (AuraRoomDatabase) Room.databaseBuilder(applicationContext, AuraRoomDatabase.class, "aura_profile.db").build();
            AuraRoomDatabase.instance = auraRoomDatabase3;
            return auraRoomDatabase3;
        }
    }
}
