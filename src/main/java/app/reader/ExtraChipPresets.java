/*
 * Holds five more static a_2 values built the same way as ChipPresets, each with false as the
 * third argument. Four wrap the RuleTextLambda singletons with variants 7 to 10, and the fifth
 * wraps StudentsPlaceholderItems.dividerItem.
 */
package app.reader;

import a0.a_2;

public abstract class ExtraChipPresets {
    public static final a_2 ExtraOptionFive;
    public static final a_2 ExtraOptionFour;
    public static final a_2 ExtraOptionOne;
    public static final a_2 ExtraOptionThree;
    public static final a_2 ExtraOptionTwo;

    static {
        ExtraOptionOne = new a_2(-2109285810, RuleTextLambda.ClearSearch, false);
        ExtraOptionTwo = new a_2(-1946791090, RuleTextLambda.SearchHint, false);
        ExtraOptionThree = new a_2(474962669, RuleTextLambda.ScreenTitle, false);
        ExtraOptionFour = new a_2(2111960379, RuleTextLambda.AllClasses, false);
        ExtraOptionFive = new a_2(192353832, StudentsPlaceholderItems.dividerItem, false);
    }
}
