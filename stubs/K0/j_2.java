package K0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 K0.j_2): the values a semantics block sets, by name. */
public final class j_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public void set(String key, Object value) {
        values.put(key, value);
    }
}
