/*
 * Supplies eleven shared content lambdas, one per static field, and each one emits a single label
 * or icon into the composer passed as its first argument. The variant fixed at construction picks
 * the branch. Eight variants emit fixed Persian text through C4_2.b. The other three emit an icon
 * through n1_2.a: two use AppIcons.getCloseIcon() with a description string, and one uses
 * PersonIcons.getIcon() with none. ChipPresets and ExtraChipPresets wrap these singletons, so each
 * instance is created once and reused.
 */
package app.reader;

import E3.Unit;
import O.C4_2;
import O.n1_2;
import R3.Function2;
import app.ui.components.PersonIcons;
import app.work.ui.AppIcons;

public final class RuleTextLambda implements Function2 {
    /**
     * Field order does not match variant numbers: DefaultTextHint is 1 while OptionalDescription
     * is 0. To map a field to its branch, read the constructor argument, not the field's position.
     */
    public static final RuleTextLambda DefaultTextHint = new RuleTextLambda(1);
    public static final RuleTextLambda OptionalDescription = new RuleTextLambda(0);
    public static final RuleTextLambda AllTeachers = new RuleTextLambda(2);
    public static final RuleTextLambda RemoveWarning = new RuleTextLambda(3);
    public static final RuleTextLambda SpecialConditions = new RuleTextLambda(4);
    public static final RuleTextLambda FromHimNotAsked = new RuleTextLambda(5);
    public static final RuleTextLambda SpecialRules = new RuleTextLambda(6);
    public static final RuleTextLambda ClearSearch = new RuleTextLambda(7);
    public static final RuleTextLambda SearchHint = new RuleTextLambda(8);
    public static final RuleTextLambda ScreenTitle = new RuleTextLambda(9);
    /**
     * Variant 10 has no case of its own and reaches the default branch, as would any number
     * outside 0 to 9.
     */
    public static final RuleTextLambda AllClasses = new RuleTextLambda(10);
    /**
     * Fixed at construction and read on every invoke to choose the branch; it is the only state an
     * instance holds.
     */
    public final int variant;

    public RuleTextLambda(int i) {
        this.variant = i;
    }

    @Override // R3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each variant skips when the composer allows it, otherwise emits its label or icon.
        switch (this.variant) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                // These branches mask the changed flags with 3, where the card lambdas mask with
                // 17. Flags 2 or 6 give 2 and may skip if composer.C() is true, while 0, 1 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Every text branch passes the same trailing arguments 6, 0 and 131070, and
                    // only the string differs between them.
                    C4_2.b("توضیح (اختیاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C4_2.b("خالی بماند، متن پیش\u200cفرض نمایش داده می\u200cشود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C4_2.b("همه دبیران", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Variants 3 and 7 pass the icon from AppIcons.getCloseIcon() and differ only
                    // in the description string they pass second.
                    n1_2.a(AppIcons.getCloseIcon(), "برداشتن این هشدار", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C4_2.b("شرایط خاص دانش\u200cآموز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C4_2.b("از او نپرسید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C4_2.b("شرایط خاص", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    n1_2.a(AppIcons.getCloseIcon(), "پاک کردن جستجو", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C4_2.b("جستجو با نام، کد دانش\u200cآموزی یا کد ملی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The only icon branch that uses PersonIcons.getIcon() and passes null as the
                    // description.
                    n1_2.a(PersonIcons.getIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Reached by AllClasses, whose variant is 10.
                    C4_2.b("همه کلاس\u200cها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
