// Stand-in for androidx.lifecycle.Lifecycle under its R8 name (R8 also moved ViewModelKt.viewModelScope here as k).
// It hands every call on to a real Lifecycle.
package androidx.lifecycle;

public class O_2 extends Lifecycle {
    public final Lifecycle base;

    public O_2(Lifecycle base) {
        this.base = base;
    }

    // viewModelScope
    public static A1.a_2 k(ViewModel viewModel) {
        return new A1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        base.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        base.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return base.getCurrentState();
    }
}
