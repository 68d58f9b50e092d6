// Stands in for SaverKt's save lambda (name composehelpers.SaveAdapter): (scope, value) handed on to the save function.
package composehelpers;

public final class SaveAdapter implements kotlin.jvm.functions.Function2 {
    public final Object save;

    public SaveAdapter(Object save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return androidx.compose.runtime.Fn.call(save, scope, value);
    }
}
