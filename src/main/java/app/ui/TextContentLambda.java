/*
 * Replays SchoolComposablesKt.TitleWithIcon with the stored icon string, name and size when j runs
 * with a composer. The int field named content serves as the changed value: it is OR-ed with 1 and
 * passed through S.d_2.X.
 */
package app.ui;

import app.ui.components.SchoolComposablesKt;

public final class TextContentLambda implements R3.e_2 {
    public final String icon;
    public final String name;
    public final float size;
    public final int content;

    public TextContentLambda(String str, String str2, float f5, int i5) {
        this.icon = str;
        this.name = str2;
        this.size = f5;
        this.content = i5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        int flags = S.d_2.X(this.content | 1);
        String str = this.name;
        float f5 = this.size;
        SchoolComposablesKt.TitleWithIcon(this.icon, str, f5, composer, flags);
        return E3.B_2.a;
    }
}
