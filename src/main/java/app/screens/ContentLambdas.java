/*
 * Holds ten shared a0.a_2 wrappers, each pairing a fixed int key with one singleton from
 * SettingsContent or DialogContent and a false flag, so the same wrapper object is reused wherever
 * it is referenced. SettingsListContent places SLOT_B and SLOT_E directly into its list.
 */
package app.screens;

public abstract class ContentLambdas {
    public static final a0.a_2 SLOT_A = new a0.a_2(-1120517845, SettingsContent.EXIT_TEXT_BUTTON, false);
    public static final a0.a_2 SLOT_B = new a0.a_2(735534356, SettingsContent.LOGOUT_ITEM, false);
    public static final a0.a_2 SLOT_C = new a0.a_2(-1328657519, SettingsContent.VERSION_ITEM, false);
    public static final a0.a_2 SLOT_D = new a0.a_2(-1183541825, SettingsContent.SCHOOL_TEXT_BUTTON, false);
    public static final a0.a_2 SLOT_E = new a0.a_2(-1620885616, SettingsContent.LOGOUT_TEXT_BUTTON, false);
    public static final a0.a_2 SLOT_F = new a0.a_2(11816166, SettingsContent.CANCEL_TEXT_BUTTON, false);
    public static final a0.a_2 SLOT_G = new a0.a_2(617590948, SettingsContent.CLOSE_TEXT_BUTTON, false);
    /**
     * SLOT_H and SLOT_J are the only two slots that wrap DialogContent.
     */
    public static final a0.a_2 SLOT_H = new a0.a_2(1925197183, DialogContent.LOGOUT_DIALOG, false);
    public static final a0.a_2 SLOT_I = new a0.a_2(-845060771, SettingsContent.OK_TEXT_BUTTON, false);
    public static final a0.a_2 SLOT_J = new a0.a_2(-331906122, DialogContent.SELECT_SCHOOL, false);
}
