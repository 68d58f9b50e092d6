// Stands in for kotlinx.coroutines.flow.Flow (name flows.Flow).
package flows;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
