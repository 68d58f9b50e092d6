// Stand-in for a Play services client callback type that R8's merged code names SelectionInfo (no member is called).
package app.cache2;

public interface SelectionInfo {
}
