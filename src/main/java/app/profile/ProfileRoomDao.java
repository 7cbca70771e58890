/*
 * Implements ProfileDao over the generated Room database. The constructor builds, once per DAO, an
 * insert adapter and a query-flow object for each of seven data sets, all on the one database
 * passed in. getAllProfiles runs a fixed select through ProfileQueryCallable and hands the
 * continuation to P4.a_2.O.
 */
package app.profile;

import L1.u_2;

import android.os.CancellationSignal;

import androidx.room.w_2;

import com.privelor.testmerkezi.data.local.room.AuraRoomDatabase_Impl;

import java.util.List;

public final class ProfileRoomDao implements ProfileDao {

    /**
     * Shared by every adapter, flow and query that this DAO creates.
     */
    public final AuraRoomDatabase_Impl database;
    public final L1.i_2 profileInsertAdapter;
    public final L1.i_2 appStateInsertAdapter;
    public final L1.i_2 topicProgressInsertAdapter;
    public final L1.i_2 completedTestInsertAdapter;
    public final L1.i_2 exactCompletedTestInsertAdapter;
    public final L1.i_2 analysisSummaryInsertAdapter;
    public final L1.i_2 analysisFirstSolutionInsertAdapter;
    public final a2.p_2 topicProgressFlow;
    public final a2.p_2 completedTestsFlow;
    public final a2.p_2 exactCompletedTestsFlow;
    public final a2.p_2 analysisFirstSolutionsFlow;
    public final a2.p_2 analysisSummaryFlow;
    public final a2.p_2 profilesFlow;
    public final a2.p_2 appStateFlow;

    public ProfileRoomDao(AuraRoomDatabase_Impl database) {
        this.database = database;
        // Each adapter gets its own code from 20 to 26, following the same order as the seven data
        // sets.
        this.profileInsertAdapter = new L1.i_2(database, 20);
        this.appStateInsertAdapter = new L1.i_2(database, 21);
        this.topicProgressInsertAdapter = new L1.i_2(database, 22);
        this.completedTestInsertAdapter = new L1.i_2(database, 23);
        this.exactCompletedTestInsertAdapter = new L1.i_2(database, 24);
        this.analysisSummaryInsertAdapter = new L1.i_2(database, 25);
        this.analysisFirstSolutionInsertAdapter = new L1.i_2(database, 26);
        // In every flow the L1.c_2 code is six above the u_2 code; for example, topic progress
        // uses 13 and 7.
        this.topicProgressFlow = new a2.p_2(4, new L1.c_2(database, 13), new u_2(database, 7));
        this.completedTestsFlow = new a2.p_2(4, new L1.c_2(database, 7), new u_2(database, 1));
        this.exactCompletedTestsFlow = new a2.p_2(4, new L1.c_2(database, 8), new u_2(database, 2));
        this.analysisFirstSolutionsFlow = new a2.p_2(4, new L1.c_2(database, 9), new u_2(database, 3));
        this.analysisSummaryFlow = new a2.p_2(4, new L1.c_2(database, 10), new u_2(database, 4));
        this.profilesFlow = new a2.p_2(4, new L1.c_2(database, 11), new u_2(database, 5));
        this.appStateFlow = new a2.p_2(4, new L1.c_2(database, 12), new u_2(database, 6));
    }

    // Runs the profile query off the caller's thread and resumes the continuation with the result.
    @Override
    public final Object getAllProfiles(F4.c_2<? super List<ProfileEntity>> continuation) {
        // The ORDER BY gives callers the profiles sorted by ascending id.
        final w_2 query = w_2.l(0, "SELECT * FROM profiles ORDER BY id ASC");
        // A new CancellationSignal is created on every call. ProfileQueryCallable receives this
        // DAO, the query and 0.
        return P4.a_2.O(this.database, new CancellationSignal(), new ProfileQueryCallable(this, query, 0), continuation);
    }
}
