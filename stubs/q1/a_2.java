package q1;

/** Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (R8 q1.a_2), kept in a view's tag. */
public class a_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
