// Stand-in for dagger.internal.Provider (javax.inject.Provider) under an invented name.
package V2;

public interface Provider<T> extends javax.inject.Provider<T> {
}
