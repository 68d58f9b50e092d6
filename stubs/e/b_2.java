// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (R8 name e.b_2): called once the
// activity has its context, before its onCreate runs (as ComponentActivity's context-aware helper does).
package e;

public interface b_2 {
    void a(c.m_2 context);
}
