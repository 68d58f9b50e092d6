package record;

/** Named by SchoolUiUtilsKt's imports; RecordScreen's done action is its own code over PickerViewModel. */
public final class DoneAction {
}
