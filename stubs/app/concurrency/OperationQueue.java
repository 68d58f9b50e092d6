// Stands in for Coil's BitmapFactoryDecoder as SemaphoreGate runs it (invented name app.concurrency.OperationQueue):
// execute decodes under the given options.
package app.concurrency;

public interface OperationQueue {
    FetchResult execute(Object options);
}
