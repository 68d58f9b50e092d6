// Stands in for androidx.sqlite's FrameworkSQLiteDatabase under its R8 name K1.c_2 (d = the wrapped database).
package K1;

public final class c_2 {
    public final android.database.sqlite.SQLiteDatabase d;

    public c_2(android.database.sqlite.SQLiteDatabase database) {
        this.d = database;
    }
}
