package semanticsops;

/** Stands in for the semantics block that sets a contentDescription (invented name semanticsops.Describer); variant is the merged-lambda number. */
public final class Describer implements functions.Action1 {
    public final String description;
    public final int variant;

    public Describer(String description, int variant) {
        this.description = description;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        K0.u_2.d((K0.j_2) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
