/*
 * Creates thirteen static a0.a_2 values in the static initializer, and nothing here changes them
 * afterwards. Each value pairs an int constant with one AttendanceControls or AttendanceTexts
 * singleton and the flag false. The two day buttons and the six status and text fields wrap
 * AttendanceTexts, and the other five wrap AttendanceControls.
 */
package app.attendance.ui;

/**
 * Has only static members, and being abstract it cannot be created directly.
 */
public abstract class AttendanceComposables {
    public static final a0.a_2 noStudentsItem;
    public static final a0.a_2 dayBeforeButton;
    public static final a0.a_2 dayAfterButton;
    public static final a0.a_2 allPresentButton;
    public static final a0.a_2 spacerItem;
    public static final a0.a_2 registerButton;
    public static final a0.a_2 exitWithoutSavingButton;

    public static final a0.a_2 statusIconFirst;
    public static final a0.a_2 statusIconSecond;
    public static final a0.a_2 unsavedChangesText;
    public static final a0.a_2 notRecordedText;
    public static final a0.a_2 unexcusedText;
    public static final a0.a_2 excusedText;

    static {
        // Reading the singletons into locals first makes AttendanceTexts and AttendanceControls
        // initialize their static instances before any of them is wrapped below.
        AttendanceTexts dayBeforeLabel = AttendanceTexts.dayBeforeLabel;
        AttendanceTexts dayAfterLabel = AttendanceTexts.dayAfterLabel;

        AttendanceControls noStudentsLabel = AttendanceControls.noStudentsLabel;
        AttendanceControls allPresentLabel = AttendanceControls.allPresentLabel;
        AttendanceControls spacer = AttendanceControls.spacer;
        AttendanceControls registerLabel = AttendanceControls.registerLabel;
        AttendanceControls exitLabel = AttendanceControls.exitLabel;

        AttendanceTexts notRecordedLabel = AttendanceTexts.notRecordedLabel;
        AttendanceTexts unsavedChangesLabel = AttendanceTexts.unsavedChangesLabel;
        AttendanceTexts statusIconFirstLabel = AttendanceTexts.statusIconFirst;
        AttendanceTexts statusIconSecondLabel = AttendanceTexts.statusIconSecond;
        AttendanceTexts unexcusedLabel = AttendanceTexts.unexcusedLabel;
        AttendanceTexts excusedLabel = AttendanceTexts.excusedLabel;

        // Every wrapper gets a different int constant. That constant has no link to the index each
        // wrapped instance switches on.
        dayBeforeButton = new a0.a_2(1493979213, dayBeforeLabel, false);
        dayAfterButton = new a0.a_2(110110084, dayAfterLabel, false);

        noStudentsItem = new a0.a_2(-1727044119, noStudentsLabel, false);
        allPresentButton = new a0.a_2(-73843708, allPresentLabel, false);
        spacerItem = new a0.a_2(1848575373, spacer, false);
        registerButton = new a0.a_2(-336352448, registerLabel, false);
        exitWithoutSavingButton = new a0.a_2(-876781954, exitLabel, false);

        notRecordedText = new a0.a_2(-512064999, notRecordedLabel, false);
        unsavedChangesText = new a0.a_2(1365203896, unsavedChangesLabel, false);
        // statusIconFirst and statusIconSecond wrap indices 1 and 3, whose cases draw exactly the
        // same check icon with the same arguments.
        statusIconFirst = new a0.a_2(-621871977, statusIconFirstLabel, false);
        unexcusedText = new a0.a_2(1512761968, unexcusedLabel, false);
        statusIconSecond = new a0.a_2(1162710490, statusIconSecondLabel, false);
        excusedText = new a0.a_2(-2114523161, excusedLabel, false);
    }
}
