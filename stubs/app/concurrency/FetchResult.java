// Stands in for Coil's DecodeResult (invented name app.concurrency.FetchResult): what a decode gives.
package app.concurrency;

public interface FetchResult {
}
