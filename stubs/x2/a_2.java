// Plain stand-in for Play services' Api.ApiOptions under its R8 name.
package x2;

public interface a_2 {
}
