// Stands in for the compose runtime's MutableVector of queued actions (invented name app.util.ActionSet).
package app.util;

public final class ActionSet extends java.util.LinkedHashSet<Object> {
}
