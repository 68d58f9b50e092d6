// Stand-in for androidx.lifecycle.ViewModel under its R8 name: the app's view models extend this, the real ViewModel does the work.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
