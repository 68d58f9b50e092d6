package androidx.compose.foundation;

import java.util.Map;

/**
 * Helper for the foundation stand-ins (no library counterpart of its own): a modifier element
 * that is a plain value, a name and its key/value pairs, which it hands to the node tree
 * through describe(props).
 */
public class FoundationElement implements e0.q_2 {
    public final String name;
    public final Object[] values;

    /** values: key, value, key, value, ... */
    public FoundationElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public void describe(Map<String, Object> props) {
        for (int i = 0; i + 1 < values.length; i += 2) {
            props.put((String) values[i], values[i + 1]);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FoundationElement && other.getClass() == getClass()
                && name.equals(((FoundationElement) other).name)
                && java.util.Arrays.equals(values, ((FoundationElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i + 1 < values.length; i += 2) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(values[i]).append('=').append(values[i + 1]);
        }
        return sb.append(')').toString();
    }
}
