package cards;

/** Named by SchoolUiUtilsKt's imports; RecordScreen's body is its own code over PickerViewModel. */
public final class RecordBody {
}
