/*
 * Runs one Room query held at construction on the calling thread and turns its cursor into a
 * result chosen by the integer selector: 0 a list of ProfileEntity, 1 one AppStateEntity or null,
 * 2 an Integer or null, and 3 or any other value a String or null. Every branch closes the cursor
 * and releases the query in finally, even when reading throws. Because the released query is
 * handed back to Room, each instance supports one call().
 */
package app.profile;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProfileQueryCallable implements Callable {
    public final ProfileRoomDao dao;
    /**
     * Owned by this callable once passed in: call() releases it, so the caller must not reuse or
     * release it again.
     */
    public final RoomSQLiteQuery query;
    public final int switching_field;

    public ProfileQueryCallable(ProfileRoomDao profileRoomDao, RoomSQLiteQuery roomSQLiteQuery, int switchingField) {
        this.switching_field = switchingField;
        this.dao = profileRoomDao;
        this.query = roomSQLiteQuery;
    }

    public final Object call() {
        // These locals are only temporaries; each branch returns before the next case, so no value
        // crosses branches.
        String seciliDonem;
        String stringValue;
        Integer intValue;
        Integer activeProfileId;
        switch (this.switching_field) {
            case 0:
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor query = DBUtil.query(this.dao.database, roomSQLiteQuery, false);
                try {
                    // Column indices are looked up by name once before the loop;
                    // getColumnIndexOrThrow throws if the result lacks any of the thirteen names,
                    // so the SQL must select all of them.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "ad");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "sinif");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "sube");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, "egitimDuzeyi");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, "puan");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, "seri");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, "testSayisi");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, "rozetlerJson");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, "sonGirisTarihi");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, "kayitTarihi");
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, "sonTestTarihi");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, "updatedAt");
                    // Sized from the cursor's row count; an empty result still returns an empty
                    // list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Arguments are read in constructor order, so column ad feeds name, sinif
                        // grade, sube section and so on down to updatedAt.
                        arrayList.add(new ProfileEntity(query.getInt(columnIndex), query.getString(columnIndex2), query.getInt(columnIndex3), query.getString(columnIndex4), query.getString(columnIndex5), query.getInt(columnIndex6), query.getInt(columnIndex7), query.getInt(columnIndex8), query.getString(columnIndex9), query.getLong(columnIndex10), query.getLong(columnIndex11), query.getLong(columnIndex12), query.getLong(columnIndex13)));
                    }
                    return arrayList;
                } finally {
                    // Closing the cursor before releasing the query runs even on an exception, so
                    // the cursor never outlives its query.
                    query.close();
                    roomSQLiteQuery.release();
                }
            case 1:
                RoomSQLiteQuery roomSQLiteQuery2 = this.query;
                Cursor query2 = DBUtil.query(this.dao.database, roomSQLiteQuery2, false);
                try {
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(query2, "activeProfileId");
                    int columnIndex16 = CursorUtil.getColumnIndexOrThrow(query2, "seciliDonem");
                    int columnIndex17 = CursorUtil.getColumnIndexOrThrow(query2, "isDarkTheme");
                    int columnIndex18 = CursorUtil.getColumnIndexOrThrow(query2, "isCokluKullanici");
                    int columnIndex19 = CursorUtil.getColumnIndexOrThrow(query2, "isDevMode");
                    int columnIndex20 = CursorUtil.getColumnIndexOrThrow(query2, "isPremium");
                    int columnIndex21 = CursorUtil.getColumnIndexOrThrow(query2, "lisansAnahtari");
                    int columnIndex22 = CursorUtil.getColumnIndexOrThrow(query2, "lastTestKonuId");
                    int columnIndex23 = CursorUtil.getColumnIndexOrThrow(query2, "lastTestNo");
                    int columnIndex24 = CursorUtil.getColumnIndexOrThrow(query2, "seasonEndMillis");
                    int columnIndex25 = CursorUtil.getColumnIndexOrThrow(query2, "lastKnownTime");
                    int columnIndex26 = CursorUtil.getColumnIndexOrThrow(query2, "syncedAt");
                    AppStateEntity appStateEntity = null;
                    // Only the first row is read; further rows are ignored, and an empty result
                    // leaves the method returning null.
                    if (query2.moveToFirst()) {
                        int id = query2.getInt(columnIndex14);
                        // A NULL activeProfileId column becomes null rather than a number;
                        // seciliDonem is read identically in both branches.
                        if (query2.isNull(columnIndex15)) {
                            seciliDonem = query2.getString(columnIndex16);
                            activeProfileId = null;
                        } else {
                            seciliDonem = query2.getString(columnIndex16);
                            activeProfileId = Integer.valueOf(query2.getInt(columnIndex15));
                        }
                        // The four flag columns are stored as integers and any nonzero value means
                        // true, so 0 gives false while 1 or 2 both give true.
                        appStateEntity = new AppStateEntity(id, activeProfileId, seciliDonem, query2.getInt(columnIndex17) != 0, query2.getInt(columnIndex18) != 0, query2.getInt(columnIndex19) != 0, query2.getInt(columnIndex20) != 0, query2.getString(columnIndex21), query2.getInt(columnIndex22), query2.getInt(columnIndex23), query2.getLong(columnIndex24), query2.getLong(columnIndex25), query2.getLong(columnIndex26));
                    }
                    return appStateEntity;
                } finally {
                    query2.close();
                    roomSQLiteQuery2.release();
                }
            // Returns column 0 of the first row as a boxed Integer; an empty result and a NULL
            // value both give null, so callers cannot tell those two apart.
            case 2:
                RoomSQLiteQuery roomSQLiteQuery3 = this.query;
                Cursor query3 = DBUtil.query(this.dao.database, roomSQLiteQuery3, false);
                try {
                    if (query3.moveToFirst()) {
                        if (!query3.isNull(0)) {
                            intValue = Integer.valueOf(query3.getInt(0));
                            return intValue;
                        }
                    }
                    intValue = null;
                    return intValue;
                } finally {
                    query3.close();
                    roomSQLiteQuery3.release();
                }
            // Same shape as case 2 but for text: column 0 of the first row as a String, null when
            // there is no row or the value is NULL.
            case 3:
                RoomSQLiteQuery roomSQLiteQuery4 = this.query;
                Cursor query4 = DBUtil.query(this.dao.database, roomSQLiteQuery4, false);
                try {
                    if (query4.moveToFirst()) {
                        if (!query4.isNull(0)) {
                            stringValue = query4.getString(0);
                            return stringValue;
                        }
                    }
                    stringValue = null;
                    return stringValue;
                } finally {
                    query4.close();
                    roomSQLiteQuery4.release();
                }
            // Default repeats case 3 exactly; any selector other than 0, 1 or 2, including
            // negatives, returns a String or null from column 0.
            default:
                RoomSQLiteQuery roomSQLiteQuery5 = this.query;
                Cursor query5 = DBUtil.query(this.dao.database, roomSQLiteQuery5, false);
                try {
                    if (query5.moveToFirst()) {
                        if (!query5.isNull(0)) {
                            stringValue = query5.getString(0);
                            return stringValue;
                        }
                    }
                    stringValue = null;
                    return stringValue;
                } finally {
                    query5.close();
                    roomSQLiteQuery5.release();
                }
        }
    }

}
