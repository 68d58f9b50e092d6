// Stands in for kotlin.InitializedLazyImpl (R8 name E3.f_2): a Lazy already holding its value e. Read as a Regex elsewhere, e is then the Pattern (name E3.f_2).
package E3;

public final class f_2 implements h_2 {
    public final Object e;

    public f_2(Object value) {
        this.e = value;
    }

    @Override
    public Object getValue() {
        return e;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
