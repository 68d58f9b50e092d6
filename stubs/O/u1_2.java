// Stand-in for the restart lambda of Crossfade(transition, modifier, animationSpec, contentKey, content) (R8 O.u1_2):
// recomposing the scope runs app.ui.common.AppUtils.crossfadeTransition again (looked up by name, as the class is
// the app's own).
package O;

public final class u1_2 implements R3.e_2 {
    private final Object[] args;

    public u1_2(Object transition, Object modifier, Object animationSpec, Object contentKey, Object content, int changed) {
        this.args = new Object[]{transition, modifier, animationSpec, contentKey, content, null, changed | 1};
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        try {
            for (java.lang.reflect.Method method : Class.forName("app.ui.common.AppUtils").getMethods()) {
                if (method.getName().equals("crossfadeTransition") && method.getParameterCount() == 7) {
                    Object[] call = args.clone();
                    call[5] = composer;
                    method.invoke(null, call);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
