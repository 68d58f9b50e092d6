/*
 * Holds twelve static a_2 values, each pairing a fixed int key with a shared content lambda and
 * false as the third argument. All twelve are built once in the static initializer. Seven wrap
 * RuleTextLambda singletons and five wrap StudentsPlaceholderItems members. The ordinal field
 * names do not follow the variant numbers of the lambdas they wrap.
 */
package app.reader;

import a0.a_2;

public abstract class ChipPresets {
    public static final a_2 OptionEleventh;
    public static final a_2 OptionEighth;
    public static final a_2 OptionFifth;
    public static final a_2 OptionFirst;
    public static final a_2 OptionFourth;
    public static final a_2 OptionNinth;
    public static final a_2 OptionSecond;
    public static final a_2 OptionSeventh;
    public static final a_2 OptionSixth;
    public static final a_2 OptionTenth;
    public static final a_2 OptionThird;
    public static final a_2 OptionTwelfth;

    static {
        OptionFirst = new a_2(-492229425, StudentsPlaceholderItems.notRegisteredItem, false);
        OptionSecond = new a_2(-651251489, StudentsPlaceholderItems.unlistedItem, false);
        OptionThird = new a_2(1300494079, RuleTextLambda.RemoveWarning, false);
        OptionFourth = new a_2(1433024069, StudentsPlaceholderItems.noteTextButton, false);
        OptionFifth = new a_2(-1494342658, StudentsPlaceholderItems.saveTextButton, false);
        OptionSixth = new a_2(-632509056, StudentsPlaceholderItems.dismissTextButton, false);
        OptionSeventh = new a_2(-302788155, RuleTextLambda.SpecialConditions, false);
        OptionEighth = new a_2(2102538068, RuleTextLambda.FromHimNotAsked, false);
        OptionNinth = new a_2(2015411723, RuleTextLambda.SpecialRules, false);
        OptionTenth = new a_2(-1273419498, RuleTextLambda.OptionalDescription, false);
        OptionEleventh = new a_2(-827882187, RuleTextLambda.DefaultTextHint, false);
        OptionTwelfth = new a_2(537847819, RuleTextLambda.AllTeachers, false);
    }
}
