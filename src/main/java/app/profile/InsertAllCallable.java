/*
 * Writes a whole list through one of five inserters on a ProfileRoomDao inside a single
 * transaction, chosen by the integer given at construction, and returns Kotlin's Unit. If
 * insertAll throws, setTransactionSuccessful is skipped and endTransaction rolls the batch back,
 * so the list is stored completely or not at all.
 */
package app.profile;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertAllCallable implements Callable {
    public final ProfileRoomDao dao;
    /**
     * Raw List, so the compiler does not check element types; the entities must fit the inserter
     * the selector picks.
     */
    public final List items;
    /**
     * Selector: 0 exactCompletedTests, 1 analysisFirstSolutions, 2 analysisSummary, 3 profiles,
     * any other value appState.
     */
    public final int switching_field;

    public InsertAllCallable(ProfileRoomDao profileRoomDao, List list, int switchingField) {
        this.switching_field = switchingField;
        this.dao = profileRoomDao;
        this.items = list;
    }

    /**
     * Runs on the calling thread and may be repeated; each call opens its own transaction over the
     * same list.
     */
    public final Object call() {
        switch (this.switching_field) {
            case 0:
                ProfileRoomDao profileRoomDao = this.dao;
                RoomDatabase roomDatabase = profileRoomDao.database;
                roomDatabase.beginTransaction();
                try {
                    // The list is handed over as is and nothing here copies it, so callers should
                    // not change it while the call runs.
                    profileRoomDao.exactCompletedTestsFlow.insertAll(this.items);
                    roomDatabase.setTransactionSuccessful();
                    // The return inside try still runs endTransaction in finally before the caller
                    // receives Unit.
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 1:
                ProfileRoomDao profileRoomDao2 = this.dao;
                RoomDatabase roomDatabase2 = profileRoomDao2.database;
                roomDatabase2.beginTransaction();
                try {
                    profileRoomDao2.analysisFirstSolutionsFlow.insertAll(this.items);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            case 2:
                ProfileRoomDao profileRoomDao3 = this.dao;
                RoomDatabase roomDatabase3 = profileRoomDao3.database;
                roomDatabase3.beginTransaction();
                try {
                    profileRoomDao3.analysisSummaryFlow.insertAll(this.items);
                    roomDatabase3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase3.endTransaction();
                }
            case 3:
                ProfileRoomDao profileRoomDao4 = this.dao;
                RoomDatabase roomDatabase4 = profileRoomDao4.database;
                roomDatabase4.beginTransaction();
                try {
                    profileRoomDao4.profilesFlow.insertAll(this.items);
                    roomDatabase4.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase4.endTransaction();
                }
            // Any value outside 0 to 3, including negatives, lands here and writes through
            // appStateFlow.
            default:
                ProfileRoomDao profileRoomDao5 = this.dao;
                RoomDatabase roomDatabase5 = profileRoomDao5.database;
                roomDatabase5.beginTransaction();
                try {
                    profileRoomDao5.appStateFlow.insertAll(this.items);
                    roomDatabase5.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase5.endTransaction();
                }
        }
    }

}
