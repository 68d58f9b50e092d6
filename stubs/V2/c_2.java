// Stand-in for dagger.internal.Provider under its R8 name (the view-model component's switching provider implements it).
package V2;

public interface c_2<T> extends Provider<T> {
}
