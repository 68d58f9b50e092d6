// R8 merged lambda class (composed-modifier factories): case 12 is the factory of a modifier that consumes the
// given padding as window insets. There are no insets without layout, so the modifier stays as it is.
package B0;

public final class u_2 implements R3.f_2 {
    public final int caseId;
    public final Object value;

    public u_2(int caseId, Object value) {
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
