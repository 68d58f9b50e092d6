// Stand-in for the restart lambda of navigation-compose's SaveableStateProvider(stateHolder, content):
// recomposing the scope composes the content again.
package C1;

public final class s_2 implements R3.e_2 {
    public final Object stateHolder;
    public final Object content;
    public final int changed;
    public final int kind;

    public s_2(Object stateHolder, Object content, int changed, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        androidx.compose.runtime.Fn.call(content, composer, 0);
        return E3.B_2.a;
    }
}
