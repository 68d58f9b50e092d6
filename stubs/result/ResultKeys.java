// Stands in for activity-compose's rememberSaveable key factory (invented name result.ResultKeys): a new random key.
package result;

public final class ResultKeys {
    public static final kotlin.jvm.functions.Function0 NEW_KEY = () -> java.util.UUID.randomUUID().toString();

    private ResultKeys() {
    }
}
