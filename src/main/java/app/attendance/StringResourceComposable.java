/*
 * Supplies small pieces of composable content, each chosen by the index an instance was built
 * with. invoke takes a composer and a boxed flags number. Each call either skips, when the flags'
 * low two bits and the composer allow it, or emits one label or icon for that index, and then
 * returns Unit. Indices 0 to 18 have their own branch, and any other value falls through to a
 * default label. The checklist vector for index 7 is built on first use and kept in a shared
 * static field, so later calls reuse it.
 */
package app.attendance;

import material.TextLabel;
import material.TypographyScope;
import material.TypographyLocal;
import material.IconKt;

import runtime.PathBuilder;

// Small composable contents (labels, placeholders and icons), selected by index.
public final class StringResourceComposable implements kotlin.jvm.functions.Function2 {
    /**
     * There is one shared instance per index from 0 to 19. Index 19 has no case of its own and
     * shows the default label.
     */
    public static final StringResourceComposable ITEM_0;
    /**
     * Each constant is created in the static block with the index that matches its suffix. ITEM_7
     * therefore draws the checklist icon, and ITEM_19 lands in the default branch.
     */
    public static final StringResourceComposable ITEM_1;
    public static final StringResourceComposable ITEM_2;
    public static final StringResourceComposable ITEM_3;
    public static final StringResourceComposable ITEM_4;
    public static final StringResourceComposable ITEM_5;
    public static final StringResourceComposable ITEM_6;
    public static final StringResourceComposable ITEM_7;
    public static final StringResourceComposable ITEM_8;
    public static final StringResourceComposable ITEM_9;
    public static final StringResourceComposable ITEM_10;
    public static final StringResourceComposable ITEM_11;
    public static final StringResourceComposable ITEM_12;
    public static final StringResourceComposable ITEM_13;
    public static final StringResourceComposable ITEM_14;
    public static final StringResourceComposable ITEM_15;
    public static final StringResourceComposable ITEM_16;
    public static final StringResourceComposable ITEM_17;
    public static final StringResourceComposable ITEM_18;
    public static final StringResourceComposable ITEM_19;
    /**
     * The index selects the branch in invoke. Any value outside 0 to 18, negative or larger, takes
     * the default branch.
     */
    public final int index;

    /**
     * Any int is accepted without a range check, so an instance with an unmatched index is still
     * created and only shows its difference when invoke reaches the default branch.
     */
    public StringResourceComposable(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every case applies the same rule. Low two bits equal to 2 with a skipping composer emit
        // nothing and keep the earlier output.
        int $changed = ((Number) flags).intValue();
        // Only cases 4 and 7 read this empty modifier, each passing it into a further call that
        // builds that branch's own modifier argument.
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        core.Unit unit = core.Unit.INSTANCE;
        // Each branch returns Unit whether it skipped or emitted, so a caller cannot tell the two
        // apart.
        switch (this.index) {
            case 0: {
                // The composer is cast inside each branch, so an argument of another type throws
                // ClassCastException only after the index has picked a case.
                runtime.Composer $composer = (runtime.Composer) composer;
                // For example, flags 6 give 6 & 3 = 2, so a skipping composer skips this group.
                // Flags 1 or 3 give 1 or 3, so the icon is emitted even when the composer is
                // skipping.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A null description marks the icon as decorative. The tint comes from the
                    // action handler provided to the composition, so it follows whichever handler
                    // is in scope.
                    IconKt.Icon(app.keys.Closeables.getMenuBookIcon(), null, null,
                            ((theme.ItemActionHandler) $composer.consume(theme.ItemActionLocal.current)).tint,
                            $composer, 48, 4);
                }
                return unit;
            }
            case 1: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This is a plain label with default style and no modifier. The trailing flag
                    // values are shared by every plain label case below.
                    TextLabel.Text("\u0645\u062b\u0644\u0627\u064b \u062a\u0645\u0631\u06cc\u0646 \u0635\u0641\u062d\u0647 \u06f3\u06f2 \u062f\u0631 \u062f\u0641\u062a\u0631",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This icon carries a content description, so it is announced for
                    // accessibility. Case 11 uses the same icon with its own description.
                    IconKt.Icon(app.ui.main.MainNavigation.getAddIcon(),
                            "\u0627\u0641\u0632\u0648\u062f\u0646 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a", null,
                            0L, $composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label has default style and flags, the same as case 1.
                    TextLabel.Text("\u0622\u0632\u0645\u0648\u0646 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 4: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This is the only label with its own modifier and style, taken from the
                    // theme's notice style. Its flag values differ from the plain labels
                    // accordingly.
                    TextLabel.Text("\u0641\u0642\u0637 \u0645\u0634\u0627\u0647\u062f\u0647 \u2014 \u062b\u0628\u062a \u062f\u0631 \u0627\u06cc\u0646 \u06a9\u0644\u0627\u0633 \u0645\u062e\u0635\u0648\u0635 \u062f\u0628\u06cc\u0631 \u0647\u0645\u06cc\u0646 \u062f\u0631\u0633 \u0627\u0633\u062a.",
                            androidx.compose.foundation.layout.a_2.j(modifier, 12), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            ((TypographyScope) $composer.consume(TypographyLocal.current)).noticeStyle, $composer, 54,
                            0, 65532);
                }
                return unit;
            }
            case 5: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u062c\u0633\u062a\u062c\u0648\u06cc \u0646\u0627\u0645", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This icon is decorative and uses the default size and tint.
                    IconKt.Icon(app.ui.components.PersonIcons.getPersonIcon(), null, null, 0L, $composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The checklist icon is built once and cached for later compositions.
                    vector.ImageVector checklist = cache.IconCache.checklistIcon;
                    if (checklist == null) {
                        // The viewport is 24x24, and the coordinates below use that space.
                        vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Checklist", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        // Only one path is added, so its single solid black fill applies equally
                        // to both bars and both check marks.
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.BLACK);
                        // The first bar is rounded and spans x 13 to 22 and y 7 to 9.
                        PathBuilder path = paths.PathStarts.startAt(22.0F, 8.0F);
                        // From 22,8 this curve reaches 21,7, rounding the right end. The relative
                        // run of -7 then reaches 14,7.
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-7.0F);
                        // This curve reaches 13,8. The reflected curve mirrors the last control
                        // point, so the left cap stays symmetric and ends at 14,9.
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        // The run reaches 21,9, and the absolute curve returns to the start at
                        // 22,8 before the bar is closed.
                        path.horizontalLineToRelative(7.0F);
                        path.curveTo(21.55F, 9.0F, 22.0F, 8.55F, 22.0F, 8.0F);
                        path.close();
                        // The second bar has the same shape, shifted down by 8 to span y 15 to 17.
                        path.moveTo(13.0F, 16.0F);
                        // The second bar is traced in the opposite direction: from 13,16 down to
                        // 14,17, right to 21,17, through 22,16 and 21,15, then left to 14,15 and
                        // back to 13,16.
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.curveTo(13.45F, 15.0F, 13.0F, 15.45F, 13.0F, 16.0F);
                        path.close();
                        // This is the upper check mark with rounded joints, starting at
                        // 10.47,4.63.
                        path.moveTo(10.47F, 4.63F);
                        // Traced through: the curve drops to 10.47,6.04, the diagonal of
                        // -4.23,4.25 reaches 6.24,10.29, the next curve rounds to 4.82,10.29, and
                        // lineTo reaches the left tip at 2.7,8.16.
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(-4.23F, 4.25F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
                        path.lineTo(2.7F, 8.16F);
                        // The path rounds up to 2.7,6.75 and across to 4.11,6.75. The short
                        // diagonal then reaches 5.53,8.17, and the long one climbs to 9.07,4.63.
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineToRelative(1.42F, 1.42F);
                        path.lineToRelative(3.54F, -3.54F);
                        // The closing curve runs from 9.07,4.63 back to 10.47,4.63. Its control
                        // points at y 4.25 bow it upward and round the top corner of the mark.
                        path.curveTo(9.45F, 4.25F, 10.09F, 4.25F, 10.47F, 4.63F);
                        path.close();
                        // The lower check mark repeats the upper one about 8 units lower, starting
                        // at 12.64 instead of 4.63.
                        path.moveTo(10.48F, 12.64F);
                        // The relative segments match the upper mark's exactly, so only the
                        // absolute points carry the shift: 8.16 becomes 16.16, 4.25 becomes 12.25,
                        // and 4.63 becomes 12.64.
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(-4.23F, 4.25F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
                        path.lineTo(2.7F, 16.16F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        // The reflected curve mirrors the previous curve's second control point.
                        // That works out to the same 0.39,-0.39 first control point that the upper
                        // mark writes out in full.
                        path.reflectiveCurveToRelative(1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineToRelative(1.42F, 1.42F);
                        path.lineToRelative(3.54F, -3.54F);
                        path.curveTo(9.45F, 12.25F, 10.09F, 12.25F, 10.48F, 12.64F);
                        // This lineTo targets the point the previous curve already reached, so it
                        // adds no visible length before the subpath is closed.
                        path.lineTo(10.48F, 12.64F);
                        path.close();
                        // All four subpaths go in as one path with the black fill. build then
                        // turns the builder into the vector that is drawn and cached.
                        vector.VectorBuilder.addPath(builder, path.nodes, fill);
                        checklist = builder.build();
                        // After this write, every later call with index 7, from any instance,
                        // finds the field non-null and skips the build.
                        cache.IconCache.checklistIcon = checklist;
                    }
                    // The icon is drawn at size 18 here against 20 in the timer row, and the tint
                    // is left at its default.
                    IconKt.Icon(checklist, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, $composer,
                            432, 8);
                }
                return unit;
            }
            case 8: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u0645\u0648\u0631\u062f \u062f\u06cc\u06af\u0631 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u2026",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 10: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u06cc\u0627\u062f\u0622\u0648\u0631 \u062f\u06cc\u06af\u0631\u2026", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This uses the same icon as case 2 with a different description, so the two
                    // stay distinguishable to screen readers.
                    IconKt.Icon(app.ui.main.MainNavigation.getAddIcon(),
                            "\u0627\u0641\u0632\u0648\u062f\u0646 \u06cc\u0627\u062f\u0622\u0648\u0631", null, 0L,
                            $composer, 48, 12);
                }
                return unit;
            }
            case 12: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The close icon has a content description, so it is announced rather than
                    // treated as decorative.
                    IconKt.Icon(app.work.ui.AppUtils.getCloseIcon(), "\u0628\u0633\u062a\u0646", null, 0L, $composer, 48, 12);
                }
                return unit;
            }
            case 14: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u0646\u0645\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u0639\u0646\u0648\u0627\u0646 \u0622\u0632\u0645\u0648\u0646", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u062a\u0627\u0631\u06cc\u062e", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The whole label is a single dash.
                    TextLabel.Text("\u2014", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabel.Text("\u0622\u0632\u0645\u0648\u0646 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            6, 0, 131070);
                }
                return unit;
            }
            default: {
                // The default branch applies the same skip test, so an unmatched index skips or
                // emits under exactly the same flags as a matched one.
                runtime.Composer $composer = (runtime.Composer) composer;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Any index not matched above, including 19 and out-of-range values, renders
                    // this label.
                    TextLabel.Text("\u0646\u0645\u0631\u0647\u200c\u0647\u0627\u06cc \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0647\u0646\u0648\u0632 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647\u200c\u0627\u0646\u062f.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            6, 0, 131070);
                }
                return unit;
            }
        }
    }

    static {
        // This block runs once at class initialization. Static initializers run in textual order,
        // so the stringSlot aliases declared after this block copy the built instances. If they
        // were declared above it, they would copy null.
        ITEM_0 = new StringResourceComposable(0);
        ITEM_1 = new StringResourceComposable(1);
        ITEM_2 = new StringResourceComposable(2);
        ITEM_3 = new StringResourceComposable(3);
        ITEM_4 = new StringResourceComposable(4);
        ITEM_5 = new StringResourceComposable(5);
        ITEM_6 = new StringResourceComposable(6);
        ITEM_7 = new StringResourceComposable(7);
        ITEM_8 = new StringResourceComposable(8);
        ITEM_9 = new StringResourceComposable(9);
        ITEM_10 = new StringResourceComposable(10);
        ITEM_11 = new StringResourceComposable(11);
        ITEM_12 = new StringResourceComposable(12);
        ITEM_13 = new StringResourceComposable(13);
        ITEM_14 = new StringResourceComposable(14);
        ITEM_15 = new StringResourceComposable(15);
        ITEM_16 = new StringResourceComposable(16);
        ITEM_17 = new StringResourceComposable(17);
        ITEM_18 = new StringResourceComposable(18);
        ITEM_19 = new StringResourceComposable(19);
    }

    /** The token classes (TextStyleTokens, LayoutStyleTokens, SurfaceStyleTokens) read ITEM_0 to ITEM_19 as stringSlotE to stringSlotX. */
    public static final StringResourceComposable stringSlotE = ITEM_0, stringSlotF = ITEM_1, stringSlotG = ITEM_2, stringSlotH = ITEM_3, stringSlotI = ITEM_4, stringSlotJ = ITEM_5, stringSlotK = ITEM_6, stringSlotL = ITEM_7, stringSlotM = ITEM_8, stringSlotN = ITEM_9, stringSlotO = ITEM_10, stringSlotP = ITEM_11, stringSlotQ = ITEM_12, stringSlotR = ITEM_13, stringSlotS = ITEM_14, stringSlotT = ITEM_15, stringSlotU = ITEM_16, stringSlotV = ITEM_17, stringSlotW = ITEM_18, stringSlotX = ITEM_19;
}
