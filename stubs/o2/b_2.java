// Stand-in for Coil's CachePolicy under its R8 name.
package o2;

public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
