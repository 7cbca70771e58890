/*
 * Runs one of seven prepared write statements held by a ProfileRoomDao, chosen by the integer
 * given at construction, and returns Kotlin's Unit when it completes. Each branch acquires the
 * shared statement, executes it with executeUpdateDelete inside its own transaction, commits, then
 * ends the transaction and releases the statement in that order. Values 0 to 5 pick a specific
 * statement and any other value, including negatives, falls to the exactCompletedTestInsertAdapter
 * branch. Nothing is bound here, so each statement runs exactly as acquired.
 */
package app.profile;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteStatementCallable implements Callable {
    /**
     * Supplies both the database whose transaction wraps the write and the seven statements the
     * switch chooses from.
     */
    public final ProfileRoomDao dao;
    /**
     * Branch selector: 0 topicProgress, 1 profile, 2 analysisSummary, 3 analysisFirstSolutions, 4
     * completedTest, 5 appState, anything else the exact-completed-test statement.
     */
    public final int switching_field;

    public DeleteStatementCallable(ProfileRoomDao profileRoomDao, int switchingField) {
        this.switching_field = switchingField;
        this.dao = profileRoomDao;
    }

    /**
     * Runs synchronously on the calling thread; each call acquires and releases afresh, so one
     * instance can be called more than once.
     */
    public final Object call() {
        switch (this.switching_field) {
            case 0:
                // Pattern shared by every branch: acquire happens outside the transaction so
                // release runs even if beginTransaction throws; setTransactionSuccessful is
                // reached only after the update succeeds, so an exception makes endTransaction
                // roll back instead of commit.
                ProfileRoomDao profileRoomDao = this.dao;
                RoomDatabase roomDatabase = profileRoomDao.database;
                SharedSQLiteStatement statement = profileRoomDao.topicProgressInsertAdapter;
                SupportSQLiteStatement acquire = statement.acquire();
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // The affected-row count returned here is discarded; callers learn only
                        // that the call finished without throwing.
                        acquire.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        // Returning inside the inner try still runs endTransaction and then
                        // release before the value reaches the caller.
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    // Release returns the statement to its SharedSQLiteStatement so the next
                    // acquire can reuse it.
                    statement.release(acquire);
                }
            // Cases 1 to 5 and default repeat case 0's steps unchanged except for which statement
            // field they acquire.
            case 1:
                ProfileRoomDao profileRoomDao2 = this.dao;
                RoomDatabase roomDatabase2 = profileRoomDao2.database;
                SharedSQLiteStatement statement2 = profileRoomDao2.profileInsertAdapter;
                SupportSQLiteStatement acquire2 = statement2.acquire();
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    statement2.release(acquire2);
                }
            case 2:
                ProfileRoomDao profileRoomDao3 = this.dao;
                RoomDatabase roomDatabase3 = profileRoomDao3.database;
                SharedSQLiteStatement statement3 = profileRoomDao3.analysisSummaryInsertAdapter;
                SupportSQLiteStatement acquire3 = statement3.acquire();
                try {
                    roomDatabase3.beginTransaction();
                    try {
                        acquire3.executeUpdateDelete();
                        roomDatabase3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase3.endTransaction();
                    }
                } finally {
                    statement3.release(acquire3);
                }
            case 3:
                ProfileRoomDao profileRoomDao4 = this.dao;
                RoomDatabase roomDatabase4 = profileRoomDao4.database;
                SharedSQLiteStatement statement4 = profileRoomDao4.analysisFirstSolutionsInsertAdapter;
                SupportSQLiteStatement acquire4 = statement4.acquire();
                try {
                    roomDatabase4.beginTransaction();
                    try {
                        acquire4.executeUpdateDelete();
                        roomDatabase4.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase4.endTransaction();
                    }
                } finally {
                    statement4.release(acquire4);
                }
            case 4:
                ProfileRoomDao profileRoomDao5 = this.dao;
                RoomDatabase roomDatabase5 = profileRoomDao5.database;
                SharedSQLiteStatement statement5 = profileRoomDao5.completedTestInsertAdapter;
                SupportSQLiteStatement acquire5 = statement5.acquire();
                try {
                    roomDatabase5.beginTransaction();
                    try {
                        acquire5.executeUpdateDelete();
                        roomDatabase5.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase5.endTransaction();
                    }
                } finally {
                    statement5.release(acquire5);
                }
            case 5:
                ProfileRoomDao profileRoomDao6 = this.dao;
                RoomDatabase roomDatabase6 = profileRoomDao6.database;
                SharedSQLiteStatement statement6 = profileRoomDao6.appStateInsertAdapter;
                SupportSQLiteStatement acquire6 = statement6.acquire();
                try {
                    roomDatabase6.beginTransaction();
                    try {
                        acquire6.executeUpdateDelete();
                        roomDatabase6.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase6.endTransaction();
                    }
                } finally {
                    statement6.release(acquire6);
                }
            // Default catches every value other than 0 to 5, so an out-of-range selector still
            // runs a write, on exactCompletedTestInsertAdapter.
            default:
                ProfileRoomDao profileRoomDao7 = this.dao;
                RoomDatabase roomDatabase7 = profileRoomDao7.database;
                SharedSQLiteStatement statement7 = profileRoomDao7.exactCompletedTestInsertAdapter;
                SupportSQLiteStatement acquire7 = statement7.acquire();
                try {
                    roomDatabase7.beginTransaction();
                    try {
                        acquire7.executeUpdateDelete();
                        roomDatabase7.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase7.endTransaction();
                    }
                } finally {
                    statement7.release(acquire7);
                }
        }
    }

}
