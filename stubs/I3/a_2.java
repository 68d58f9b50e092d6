// Stands in for kotlin.coroutines.AbstractCoroutineContextElement (R8 name I3.a_2) (name I3.a_2).
package I3;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
