// Stands in for Coil's SourceResult as SemaphoreGate holds it (invented name app.concurrency.FetchDispatcher): the source to decode.
package app.concurrency;

public interface FetchDispatcher {
}
