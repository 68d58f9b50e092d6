package app.base;

/** The base of the theme variants in app.theme (ThemeVariantA, ThemeVariantB), which add no members. */
public abstract class ThemeBase {
}
