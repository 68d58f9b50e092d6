/*
 * Supplies fixed pieces of composable content as Function3 objects. Each shared instance carries
 * an index, and invoke dispatches on it to one branch. That branch casts the receiver to its scope
 * type, casts the composer, unboxes the changed flags and then emits icons, spacers or text. Every
 * branch except index 6 first checks whether the composer may skip the group, and if so calls
 * skipToGroupEnd instead of emitting anything. Index 0 emits nothing either way, and index 9
 * builds the link icon lazily and keeps it in a static field shared by every caller.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;
import favoriteicons.FavoriteIcons;
import filledicons.AddIcons;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import layout.Spacers;
import lazy.LazyItemScope;
import material3.IconKt;
import material3.TextKt;
import material3.ThemeColors;
import material3.ThemeColorsKt;
import roundedicons.LinkIcons;
import app.ui.components.PersonIcons;
import runtime.ComposerImpl;
import runtime.PathBuilder;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Instances hold no state besides index, so one object per index can be shared between
 * compositions. The constructor is public, so other indices can be made, and any index outside 0
 * to 14 runs the default branch.
 */
public final class ComposableLambdas implements Function3 {
    /**
     * Index 0 checks the skip condition but never emits content, so using it as row content adds
     * no children.
     */
    public static final ComposableLambdas emptyLambda = new ComposableLambdas(0);
    public static final ComposableLambdas createNewButton = new ComposableLambdas(1);
    public static final ComposableLambdas registerButton = new ComposableLambdas(2);
    public static final ComposableLambdas cancelButton = new ComposableLambdas(3);
    public static final ComposableLambdas newNewsButton = new ComposableLambdas(4);
    public static final ComposableLambdas sendButton = new ComposableLambdas(5);
    /**
     * Unlike the row content around it, index 6 expects an AnimatedVisibilityScope receiver and
     * never checks for skipping.
     */
    public static final ComposableLambdas favoriteOverlay = new ComposableLambdas(6);
    public static final ComposableLambdas deleteButton = new ComposableLambdas(7);
    public static final ComposableLambdas cancelButtonAlt = new ComposableLambdas(8);
    public static final ComposableLambdas schoolChannelsButton = new ComposableLambdas(9);
    /**
     * Index 10 expects a LazyItemScope receiver, so it belongs in a lazy list item, not a button
     * row.
     */
    public static final ComposableLambdas emptyNewsText = new ComposableLambdas(10);
    public static final ComposableLambdas archiveNewsButton = new ComposableLambdas(11);
    public static final ComposableLambdas saveButton = new ComposableLambdas(12);
    public static final ComposableLambdas cancelButtonSecond = new ComposableLambdas(13);
    public static final ComposableLambdas laterButton = new ComposableLambdas(14);
    /**
     * Index 15 has no case of its own and is served by the default branch.
     */
    public static final ComposableLambdas doneButton = new ComposableLambdas(15);

    /**
     * Chooses the branch in invoke; it is set once at construction and never changed.
     */
    public final int index;

    public ComposableLambdas(int index) {
        this.index = index;
    }

    /**
     * The receiver must match the chosen branch's scope: RowScope for most,
     * AnimatedVisibilityScope for 6 and LazyItemScope for 10. A mismatched receiver throws
     * ClassCastException and a null one fails the checkNotNullParameter call. changedArg must be a
     * non-null Number even for index 6, which ignores its value. Returns Unit for every index.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Taken once before the switch; it is the base modifier that the size and width calls in
        // branches 1, 4, 6, 9 and 11 build on.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit u = Unit.INSTANCE;
        switch (index) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                // Skip test: masking with 0x11 keeps the bits of value 1 and 16, and only the
                // result 16 passes. For example, changed 16 gives 16 and skips if the composer is
                // skipping, while changed 17 gives 17 and changed 0 gives 0, so both emit. Every
                // branch that repeats this test behaves the same way.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                // Nothing is emitted on either path, so the result is the same whether or not the
                // group is skipped.
                return u;
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon, a 4-wide spacer and the text come in that order; branches 4 and 9
                    // repeat this layout with another icon or label. The icon gets a size 18
                    // modifier and tint 0L.
                    IconKt.Icon(AddIcons.getAddIcon(), null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeKt.width(modifier, 4));
                    // Only the text is set on this call. The trailing 131070 is passed unchanged
                    // by every plain label in this class, and only branch 10, which also passes a
                    // color, uses a different value.
                    TextKt.Text("\u0631\u0648\u06cc\u062f\u0627\u062f \u06cc\u0627 \u062c\u0644\u0633\u0647 \u062c\u062f\u06cc\u062f",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return u;
            }
            case 2: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A single text label with no icon; branches 3, 5, 7, 8, 12, 13 and 14 and the
                    // default have the same shape with other strings.
                    TextKt.Text("\u062b\u0628\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return u;
            }
            case 3: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branches 3, 8 and 13 each pass the same string literal separately, so
                    // changing the label in one branch leaves the other two as they are.
                    TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u;
            }
            case 4: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon, spacer and text shape as branch 1, but under a FilledTonalButton
                    // receiver check and with a different label.
                    IconKt.Icon(AddIcons.getAddIcon(), null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeKt.width(modifier, 4));
                    TextKt.Text("\u062e\u0628\u0631 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u;
            }
            case 5: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u0627\u0631\u0633\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u;
            }
            // There is no skip check here, so the icon is emitted on every call; the changed value
            // is unboxed only to enforce its type.
            case 6: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ImageVector icon = FavoriteIcons.getFavoriteIcon();
                // The tint comes from a shared color constant rather than the 0L used by the row
                // icons, and the icon is 96 wide, far larger than the 18 of the button icons.
                long tint = Colors.overlayTint;
                IconKt.Icon(icon, null, SizeKt.size(modifier, 96), tint, composer, 3504, 0);
                return u;
            }
            case 7: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return u;
            }
            case 8: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u;
            }
            case 9: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The link icon is built once and cached.
                    ImageVector link = LinkIcons.link;
                    // On the first call the static field is null, so the vector is built and
                    // stored. Later calls in any composition reuse the stored ImageVector and skip
                    // all path work.
                    if (link == null) {
                        // The builder is given the name "Rounded.Link" and four values of 24;
                        // every point of the path below lies between 2 and 22, inside that 24 by
                        // 24 box.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.iconFill);
                        PathBuilder path = new PathBuilder(3);
                        // First of three closed subpaths, the right link. Trace: start at (17,7),
                        // go left 3 to (14,7), curve to (13,8), mirror-curve to (14,9), go right 3
                        // to (17,9), curve to (20,12), mirror to (17,15), go left to (14,15),
                        // curve through (13,16) to (14,17), go right to (17,17), curve to (22,12)
                        // and return to (17,7).
                        path.moveTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.reflectiveCurveTo(19.76F, 7.0F, 17.0F, 7.0F);
                        path.close();
                        // Middle bar: from (8,12) it curves to (9,13), runs right to (15,13),
                        // rounds through (16,12) to (15,11), goes back to x 9 and curves to the
                        // start. It spans x 8 to 16 and y 11 to 13.
                        path.moveTo(8.0F, 12.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(9.0F);
                        path.curveTo(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                        path.close();
                        // Left link, the mirror of the first subpath about x 12: from (10,15) to
                        // (7,15), round through (4,12) to (7,9), out to (10,9), through (11,8) to
                        // (10,7), back to (7,7), along the outer curve through (2,12) to (7,17),
                        // then to (10,17) and through (11,16) back to (10,15).
                        path.moveTo(10.0F, 15.0F);
                        path.horizontalLineTo(7.0F);
                        path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(7.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.curveTo(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                        path.close();
                        // All three subpaths go into one node list with the single solid fill, so
                        // they are drawn as one shape.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // Assigns the static field and the local in one step, so the Icon call
                        // below uses the freshly built vector.
                        link = LinkIcons.link = builder.build();
                    }
                    // Uses the same size, tint and flags as the icons in branches 1 and 4.
                    IconKt.Icon(link, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeKt.width(modifier, 4));
                    TextKt.Text("\u06a9\u0627\u0646\u0627\u0644\u200c\u0647\u0627\u06cc \u0645\u062f\u0631\u0633\u0647",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return u;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the theme colors from the composition local on every non-skipped pass
                    // and uses hintColor as the text color. The last mask, 131066, differs from
                    // the 131070 of the other labels only in the bit of value 4.
                    TextKt.Text("\u0647\u0646\u0648\u0632 \u062e\u0628\u0631\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                            null, ((ThemeColors) composer.consume(ThemeColorsKt.localThemeColors)).hintColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return u;
            }
            // The only branch that emits the text before its icon, and it puts no spacer between
            // them.
            case 11: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u0622\u0631\u0634\u06cc\u0648 \u0627\u062e\u0628\u0627\u0631", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    IconKt.Icon(PersonIcons.getPersonIcon(), null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                }
                return u;
            }
            case 12: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u;
            }
            case 13: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u;
            }
            case 14: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u;
            }
            // Reached by index 15 and by any index not matched above, including negative ones; it
            // emits a single label under a FilledTonalButton receiver check.
            default: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u0627\u0646\u062c\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u;
            }
        }
    }
}
