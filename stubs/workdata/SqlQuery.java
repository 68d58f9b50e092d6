// Stands in for androidx.room.RoomSQLiteQuery (name workdata.SqlQuery): acquire and release hand on to the real one.
package workdata;

public final class SqlQuery {
    public final androidx.room.RoomSQLiteQuery base;

    private SqlQuery(androidx.room.RoomSQLiteQuery base) {
        this.base = base;
    }

    public static SqlQuery acquire(String sql, int argumentCount) {
        return new SqlQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void release() {
        base.release();
    }
}
