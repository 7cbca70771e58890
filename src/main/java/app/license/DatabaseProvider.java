/*
 * Supplies one of three objects tied to a UserSessionRepository, chosen by caseIndex: 0 builds a
 * ProfileMigrationStateStore over the owner's prefs, 1 takes the database from the owner's
 * database holder and returns its profileDao, and any other index asks
 * AuraRoomDatabase.Companion.getInstance for the owner's context.
 */
package app.license;

import com.privelor.testmerkezi.data.local.room.AuraRoomDatabase;
import com.privelor.testmerkezi.data.repository.ProfileMigrationStateStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DatabaseProvider extends Lambda implements Function0 {
    public final int caseIndex;
    public final UserSessionRepository owner;

    public DatabaseProvider(UserSessionRepository owner, int index) {
        super(0);
        this.caseIndex = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch(this.caseIndex) {
            case 0: {
                // Each call builds a new store object over the same prefs.
                value = new ProfileMigrationStateStore(this.owner.prefs);
                return value;
            }
            case 1: {
                // Calls getValue on owner.database first, so the database object is obtained
                // before the DAO is read from it.
                value = ((AuraRoomDatabase)this.owner.database.getValue()).profileDao();
                return value;
            }
            default: {
                value = AuraRoomDatabase.Companion.getInstance(this.owner.context);
                return value;
            }
        }
    }
}
