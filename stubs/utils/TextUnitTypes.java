// Stands in for TextUnitKt's table of the TextUnitType values (name utils.TextUnitTypes.ALL).
package utils;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static final TextUnitType[] ALL = TextUnitType.values();
}
