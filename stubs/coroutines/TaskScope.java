// Stands in for a kotlinx.coroutines CoroutineScope (ContextScope, i4.e_2) under an invented name.
package coroutines;

public class TaskScope extends i4.e_2 {
    public TaskScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
