/*
 * A final subclass of ThemeBase that adds no members of its own.
 */
package app.theme;

import app.base.ThemeBase;

public final class ThemeVariantA extends ThemeBase {}
