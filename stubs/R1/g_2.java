// Stand-in for androidx.work.impl.Scheduler under its R8 name R1.g_2 (a = cancel).
package R1;

public interface g_2 {
    void a(String workSpecId);
}
