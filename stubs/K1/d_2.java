// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under its R8 name K1.d_2 (a = the held database).
package K1;

public final class d_2 {
    public c_2 a;
}
