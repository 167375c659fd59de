// Stands in for androidx.room.RoomSQLiteQuery.acquire under the name persistence.StoredQuery.
package persistence;

import androidx.room.RoomSQLiteQuery;

public final class StoredQuery {
    public static RoomSQLiteQuery acquire(String query, int argumentCount) { return RoomSQLiteQuery.acquire(query, argumentCount); }
}
