// Stands in for kotlinx.serialization.json.JsonElement (R8 name s4.m_2), a type the callers only cast to and print.
package s4;

public abstract class m_2 {
}
