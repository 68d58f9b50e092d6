package B0;

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 B0.L): what a layout node is (Row,
 * Column, Box, ...), a plain value whose toString names it; no measuring. It extends the other
 * names the files give the type, so a policy fits every declaration.
 */
public interface L extends androidx.compose.ui.layout.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy {
}
