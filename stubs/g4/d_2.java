// Stands in for kotlinx.coroutines.flow.Flow (R8 name g4.d_2) (name g4.d_2).
package g4;

public interface d_2 extends flows.Flow {
}
