package app.ui;

/** The composable lambda of the remove button on a picked image (ListItemContent variant 0): the close icon. */
public abstract class ComposeSingletons {
    public static final a0.a_2 iconContent = new a0.a_2(-977587679, new common.IconContent("Filled.Close", null), false);
}
