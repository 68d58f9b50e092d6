// Stands in for a library state-change event (the argument of an onStateChanged callback) under an invented name.
package support;

public class StateChange {
}
