// Stand-in for Coil's ExifOrientationPolicy under its R8 name.
package f2;

public enum i_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
