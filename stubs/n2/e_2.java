// Stands in for Coil's NetworkObserver under its R8 name (n2.e_2): g = whether the device is online, e = stop watching.
package n2;

public interface e_2 {
    boolean g();

    void e();
}
