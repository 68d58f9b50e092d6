/*
 * Builds six static a_2 wrappers once at class load. Each pairs a fixed int key with one of the
 * shared ScoreSheetContentLambda or ScoreSheetButtonLambda instances and the flag false. Callers
 * reference these fields rather than constructing the lambdas themselves.
 */
package app.grades;

import a0.a_2;

public abstract class ScoreSheetComposables {
    public static final a_2 SaveContent;
    public static final a_2 SpacerContent;
    public static final a_2 DoneContent;
    public static final a_2 ExitContent;
    public static final a_2 PreviewContent;
    public static final a_2 IconContent;

    static {
        // Go by the wrapped variant, not the field name: SaveContent holds content variant 0 (the
        // PersonIcons.getPerson icon), PreviewContent holds variant 1 (a text label) and
        // IconContent holds variant 2 (a one-character text).
        ScoreSheetContentLambda scoreSheetContentLambda = ScoreSheetContentLambda.InitialContent;
        SaveContent = new a_2(-2023512267, scoreSheetContentLambda, false);
        ScoreSheetButtonLambda scoreSheetButtonLambda = ScoreSheetButtonLambda.SpacerItem;
        SpacerContent = new a_2(1766943517, scoreSheetButtonLambda, false);
        ScoreSheetButtonLambda scoreSheetButtonLambda2 = ScoreSheetButtonLambda.DoneButton;
        DoneContent = new a_2(985953232, scoreSheetButtonLambda2, false);
        ScoreSheetButtonLambda scoreSheetButtonLambda3 = ScoreSheetButtonLambda.ExitButton;
        ExitContent = new a_2(-631487218, scoreSheetButtonLambda3, false);
        ScoreSheetContentLambda scoreSheetContentLambda2 = ScoreSheetContentLambda.SaveLabel;
        PreviewContent = new a_2(-696765527, scoreSheetContentLambda2, false);
        ScoreSheetContentLambda scoreSheetContentLambda3 = ScoreSheetContentLambda.PlaceholderContent;
        IconContent = new a_2(1233990201, scoreSheetContentLambda3, false);
    }
}
