// Stands in for androidx.compose.runtime.saveable.Saver (name support.Saver): values are kept as they are.
package support;

public class Saver {
}
