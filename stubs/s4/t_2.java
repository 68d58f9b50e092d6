// Stands in for the annotation kotlinx.serialization.json.JsonNames under its R8 name s4.t_2 (names() = the alternative
// names).
package s4;

public interface t_2 extends kotlinx.serialization.json.JsonNames {
}
