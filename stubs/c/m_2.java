// Stand-in for androidx.activity.ComponentActivity under its R8 name c.m_2, with the context-aware part
// (addOnContextAvailableListener): the listeners run at the start of onCreate, before the activity's own code.
package c;

import android.os.Bundle;
import java.util.ArrayList;

public class m_2 extends androidx.activity.ComponentActivity {
    private final ArrayList<e.b_2> contextListeners = new ArrayList<>();

    public final void addOnContextAvailableListener(e.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (e.b_2 listener : new ArrayList<>(contextListeners)) listener.a(this);
        super.onCreate(savedInstanceState);
    }
}
