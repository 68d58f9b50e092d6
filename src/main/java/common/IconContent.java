package common;

/** A named material icon (O.M3.vector) as composable content: a dialog's icon or a text field's leading/trailing icon. */
public final class IconContent implements R3.e_2 {
    public final String icon;
    public final String description;

    public IconContent(String icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            material.IconView.icon(O.M3.vector(icon), description, null, 0L, composer, 48, 12);
        }
        return E3.B_2.a;
    }
}
