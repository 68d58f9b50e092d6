package common;

import androidx.compose.runtime.Composer;


import ir.prisarel.app.data.remote.TeacherRankDto;


/**
 * Bars and dialog bodies of utils.AppUtils's screens, chosen by kind:
 * 5 the class session screen's bottom bar: the first commit's selection bar (app.ui.SchoolContentLambda2 5, shown
 *   while several students are being picked: their count, the positive/negative buttons, leave);
 * 9 the homework screen's top bar (the route's title, else the listed homework's class and subject; back);
 * 11 the grading dialog's body, the feedback field over the feedback state;
 * 18 the teacher detail dialog's body, the teacher's counts and score.
 */
public final class BarContent implements R3.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BarContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        switch (kind) {
            case 5:
                new app.ui.SchoolContentLambda2(first, 5, second).j(composer, changedObject);
                break;
            case 9: {
                app.homework.HomeworkManageViewModel viewModel = (app.homework.HomeworkManageViewModel) first;
                // From today's classes the route has no title: the class and subject its homework is listed under.
                String title = viewModel.route.title;
                Object data = ((app.ui.LoadableState) viewModel.stateFlow.getValue()).data;
                if (title.isEmpty() && data != null && !((ir.prisarel.app.data.remote.ClassHomeworkDto) data).homework.isEmpty()) {
                    ir.prisarel.app.data.remote.HomeworkDto first = (ir.prisarel.app.data.remote.HomeworkDto) ((ir.prisarel.app.data.remote.ClassHomeworkDto) data).homework.get(0);
                    title = first.className + " \u00b7 " + first.subject;
                }
                new screenparts.TopBarTitle(title, (functions.Action0) second, 9).j(composer, 0);
                break;
            }
            case 11: {
                runtime.MutableValue feedback = (runtime.MutableValue) second;
                O.M3.textField(composer, "OutlinedTextField", feedback.getValue(), (kotlin.jvm.functions.Function1) value -> {
                    feedback.setValue(value);
                    return E3.B_2.a;
                }, null, true, false, new TextContent("\u0628\u0627\u0632\u062e\u0648\u0631\u062f", 11), null, null, null, null, false);
                break;
            }
            default: {
                TeacherRankDto rank = (TeacherRankDto) first;
                String[] lines = {rank.subjects,
                        "\u0622\u0632\u0645\u0648\u0646: " + rank.quizzes,
                        "\u062a\u06a9\u0644\u06cc\u0641: " + rank.homework,
                        "\u0646\u0645\u0648\u0646\u0647 \u0633\u0648\u0627\u0644: " + rank.questions,
                        "\u0627\u0646\u0636\u0628\u0627\u0637\u06cc: " + rank.behaviors,
                        "\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628: " + rank.attendance,
                        "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0645\u062f\u06cc\u0631: " + utils.AppUtils.formatPersianNumber(rank.managerPoints),
                        "\u0627\u0645\u062a\u06cc\u0627\u0632: " + utils.AppUtils.formatPersianNumber(rank.score)};
                for (String line : lines) {
                    if (line != null) {
                        O.M3.text(composer, line, null, 0L, null, 1);
                    }
                }
                break;
            }
        }
        return E3.B_2.a;
    }
}
