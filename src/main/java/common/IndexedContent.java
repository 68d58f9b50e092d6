package common;

/**
 * Text pieces of utils.AppUtils's dialogs and fields, chosen by kind: 19 the homework form's body
 * label (text for a resource, description for homework), 20 the grading dialog's title (the
 * student's name), 23 the teacher detail dialog's title (the teacher's name), 24 the points dialog's
 * title (the picked teachers' names).
 */
public final class IndexedContent implements R3.e_2 {
    public final int kind;
    public final Object value;

    public IndexedContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        String text;
        switch (kind) {
            case 19:
                text = ((app.homework.ItemForm) value).resource ? "\u0645\u062a\u0646" : "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a";
                break;
            case 20:
                text = ((ir.prisarel.app.data.remote.SubmissionRowDto) value).name;
                break;
            case 23:
                text = ((ir.prisarel.app.data.remote.TeacherRankDto) value).name;
                break;
            default: {
                StringBuilder names = new StringBuilder();
                for (Object rank : (java.util.List) value) {
                    names.append(names.length() == 0 ? "" : "\u060c ").append(((ir.prisarel.app.data.remote.TeacherRankDto) rank).name);
                }
                text = names.toString();
                break;
            }
        }
        material.TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return E3.B_2.a;
    }
}
