// Stands in for kotlinx.serialization.json.JsonElementSerializer (invented name; SaveScoresDto.errors
// is the JSON object of per-row errors); hands on to the real one.
package payload;

import kotlinx.serialization.json.JsonElementSerializer;

public final class ScoreErrorsSerializer extends r4.HandOnSerializer {
    public static final ScoreErrorsSerializer INSTANCE = new ScoreErrorsSerializer();

    private ScoreErrorsSerializer() {
        super(JsonElementSerializer.INSTANCE);
    }
}
