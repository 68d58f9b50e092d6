// Plain stand-in for Play services' com.google.android.gms.common.Feature (invented name).
package feature;

public class Feature {
}
