// Stands in for kotlinx.serialization.encoding.CompositeEncoder (another name for Z.c_2).
package encoding;

public interface CompositeEncoder extends Z.c_2 {
}
