/*
 * Lays the captured content inside a padded Column, skipping when the composer allows.
 */
package app.ui;

/** SectionDivider's card content: the section's content in a column padded by padding. */
public final class SectionCardContent implements R3.f_2 {
    public final float padding;
    public final a0.a_2 content;

    public SectionCardContent(float padding, a0.a_2 content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) flags).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // open and close must pair around content, so anything content emits lands inside this
            // Column.
            O.M3.open(composer, "Column", androidx.compose.foundation.layout.a_2.j(e0.n_2.a, padding));
            // content is invoked with v.y_2.a as its scope and 6 as its changed flags.
            content.invoke(v.y_2.a, composer, 6);
            O.M3.close(composer);
        }
        return E3.B_2.a;
    }
}
