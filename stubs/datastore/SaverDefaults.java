// Stands in for androidx.compose.runtime.saveable.SaverKt's AutoSaver (name datastore.SaverDefaults.auto): saves and restores the value as is.
package datastore;

public final class SaverDefaults {
    private SaverDefaults() {
    }

    public static final support.StateSaver auto = new support.StateSaver((kotlin.jvm.functions.Function2) (scope, value) -> value,
            (functions.Action1) value -> value);
}
