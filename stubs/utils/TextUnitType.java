// Stands in for androidx.compose.ui.unit.TextUnitType (name utils.TextUnitType).
package utils;

public enum TextUnitType {
    Unspecified, Sp, Em
}
