package ui;

/** Stands in for androidx.compose.ui.Alignment (invented name ui.LayoutContext): the alignment BoxScope.align takes (layout.ParentScope.modify). */
public interface LayoutContext extends androidx.compose.ui.Alignment {
}
