// Stand-in for androidx.room.SharedSQLiteStatement under its R8 name F1.u_2 (a = acquire, d = release).
package F1;

public abstract class u_2 {
    public abstract workimpl.Statement a();

    public void d(workimpl.Statement statement) {
    }
}
