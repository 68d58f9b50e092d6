/*
 * Draws small Compose UI pieces such as list rows, chips, labels, buttons and icons, each chosen
 * by the integer kind fixed at construction and fed from the single data object. invoke switches
 * on kind: cases 0 to 15 and the fallback are written inline, while 16 to 28 forward to one
 * private render method each. Every branch first checks the low two bits of the flags argument
 * together with composer.getSkipping() and skips its whole group when both hold; otherwise it
 * emits layout nodes and text through the composer. Node-building branches keep one order: start a
 * reusable node, create or reuse it, set measure policy, locals, key hash and modifier, emit
 * children, then close with end(true), so start and end calls must stay balanced. Kind 5 keeps a
 * theme-mode state in the composer's remembered slots, and kinds 6 and 7 keep a click action
 * there.
 */
package app.ui;

import actions.DeleteIcons;

import android.content.Context;

import factory.ApiFactory;
import banners.BannerIcons;
import base.Unit;
import composition.KeyHashes;
import draw.Clips;
import font.TextWeight;
import app.ui.common.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.BasicShapes;
import app.ui.util.ScreenHelpersKt;
import app.homework.ItemForm;
import icons.MiscIcons;
import images.AsyncImages;
import app.home.HomeCard;
import S3.h_2;
import internal.Intrinsics;

import ir.prisarel.app.MainActivity;
import ir.prisarel.app.data.remote.AppVersionDto;
import ir.prisarel.app.data.remote.ChannelDto;
import ir.prisarel.app.data.remote.IdTitleDto;
import ir.prisarel.app.data.remote.NewsDto;
import ir.prisarel.app.data.remote.RankMonthDto;
import ir.prisarel.app.data.remote.RecentMarkDto;
import ir.prisarel.app.data.remote.SchoolApi;
import ir.prisarel.app.data.remote.SubmissionRowDto;
import ir.prisarel.app.data.remote.TeacherRankDto;

import java.util.List;

import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import marks.MarkBadges;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconView;
import material.TextLabel;
import material.TypographyLocal;
import material.TypographyScope;
import measure.MeasurePolicy;
import app.school.model.AppFailure;
import app.school.model.StudentEntry;
import model.CaptionedItem;
import model.LessonItem;
import app.school.model.IdName;
import app.school.model.NetworkError;
import app.school.model.AppNotification;
import app.school.model.ScoreType;
import app.dashboard.DashboardItem;
import app.school.model.TimeoutFailure;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import app.school.model.LabeledValue;
import app.school.model.PeriodOption;
import app.ui.components.PersonIcons;
import app.push.session.SessionStore;
import app.homework2.QuickItem;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.IntStateHolder;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MarkerValue;
import runtime.SlotMarkers;
import runtime.MutableValue;
import runtime.Strings;
import shapes.RoundedShapes;
import stats.StatIcons;
import strings.TextUtils;
import text.TextStyle;
import theme.AppTheme;
import units.TextUnits;
import vector.ImageVector;

/**
 * Composable content for list items and small widgets; {@code kind} selects what is drawn from {@code data}.
 */
public final class ScreenItemRenderer implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own content, and any other value,
     * negative ones included, falls to the default branch, which reads an IdTitleDto. Because the
     * field is final, one instance always draws the same kind of content for as long as it lives.
     */
    public final int kind;
    /**
     * The one input for every branch. Each branch casts it to the type it expects, for example
     * NewsDto for kind 1, MainActivity for kind 5 or a List for kind 24. A value of another type
     * fails with ClassCastException at that cast. No branch checks it for null.
     */
    public final Object data;

    /**
     * Only stores both values and checks neither, so a mismatch between kind and the type of data
     * shows up only when invoke runs that branch.
     */
    public ScreenItemRenderer(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Kind 16 draws a DashboardItem as a top-aligned row. The row holds a fixed icon from
     * MiscIcons.summaryIcon with the modifier from c_2.k(base, 20), a spacer, and a column with
     * the title in emphasized weight over the subtitle in bodyMedium. Both strings pass through
     * AppUtils.toPersianDigits. The method returns Unit.INSTANCE on both the skip path and the
     * draw path, like every other branch.
     */
    private final Object renderCourseItem(Object p1, Object p2) {
        // p1 must be the composer and p2 a Number that carries the change flags. The same two
        // casts open every branch of this class.
        Composer composer = (Composer) p1;
        // Skip when the composer reports nothing changed.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            // Leaves the nodes emitted earlier in place. Nothing below runs, so no node is started
            // here and none needs closing.
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(base, 12);
            VerticalAlignment top = Alignments.top;
            // Children are placed from the start edge and aligned to the top, so the icon sits
            // level with the first line of the two-line column rather than centered against it.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, top, composer, 48);
            // The compound key hash and the local map are read before the node is started, because
            // they describe the position and the locals of the node about to be emitted.
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeOps.constructor;
            // Opens the row node. It stays open until the second end(true) at the bottom, and
            // every child emitted in between becomes part of the row.
            composer.startReusableNode();
            // On first composition a fresh node is built with the shared constructor. On
            // recomposition the node already at this position is reused, and only its properties
            // below are re-applied.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // ComposeUtils.set applies each setter to the current node. Measure policy, locals,
            // key hash and modifier are set in this order, after the node has been created or
            // reused.
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeUtils.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insert or when the remembered slot differs from the
            // current hash, so an unchanged hash is not applied again on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeUtils.set(setModifier, composer, rowModifier);
            IconView.icon(MiscIcons.summaryIcon(), null, androidx.compose.foundation.layout.c_2.k(base, 20), 0L,
                    composer, 432, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 8));
            // The inner column is opened as a second node while the row is still open, which makes
            // it the row's last child. It carries no weight, so it takes only the width its text
            // needs.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, columnModifier);
            // data must be a DashboardItem. title and subtitle are the only fields this branch
            // reads.
            DashboardItem row = (DashboardItem) data;
            TextLabel.text(AppUtils.toPersianDigits(row.title), null, 0L, 0L, null, TextWeight.emphasized, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String subtitle = AppUtils.toPersianDigits(row.subtitle);
            TextStyle bodyMedium = ((TypographyScope) composer.consume(TypographyLocal.LOCAL)).bodyMedium;
            TextLabel.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyMedium, composer, 0, 0, 65534);
            // The first end(true) closes the column and the second closes the row. Removing either
            // one would leave the composer's node stack unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 draws a LessonItem as a vertically centered row: a leading icon, a column with title
     * and detail, and a trailing icon. The column has weight 1 with fill, so it takes the width
     * left after both icons and keeps the trailing icon at the row's end edge.
     */
    private final Object renderLessonItem(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            float padding = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(base, padding, padding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeUtils.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeUtils.set(setModifier, composer, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The leading icon is tinted with the theme's primary color, read from
            // ColorSchemeLocal. The trailing icon later uses onSurfaceVariant from the same local.
            r0.f_2 leadingIcon = ScreenHelpersKt.getMeetingRoomIcon();
            LocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
            IconView.icon(leadingIcon, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary,
                    composer, 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 10));
            // The weight modifier comes from the row scope, so it only applies inside the row
            // opened above. Its fill argument is true, so the column is given all of the leftover
            // width.
            Modifier weighted = rowScope.weight(base, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, columnModifier);
            LessonItem item = (LessonItem) data;
            String title = item.title;
            LocalKey typographyLocal = TypographyLocal.LOCAL;
            // The title uses titleSmall with the default color. The detail below uses bodySmall
            // tinted onSurfaceVariant, which gives the two lines different weight.
            TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScope) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
            TextStyle bodySmall = ((TypographyScope) composer.consume(typographyLocal)).bodySmall;
            long secondaryColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            TextLabel.text(item.detail, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodySmall, composer, 0, 0, 65530);
            // Closes only the column, before the trailing icon, so the icon becomes the row's
            // third child and not a third line under the detail.
            composer.end(true);
            IconView.icon(PersonIcons.trailingIcon(), null, null,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, composer, 48, 4);
            // Closes the row opened at the top of the method.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 draws one text whose wording depends on an IntStateHolder. A value of 0 selects the
     * first fixed string, and any other value, negative ones included, selects the second.
     */
    private final Object renderNewQuestionTitle(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.text(((IntStateHolder) data).getIntValue() == 0
                    ? "\u062a\u06a9\u0644\u06cc\u0641 \u062c\u062f\u06cc\u062f"
                    : "\u0646\u0645\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u062c\u062f\u06cc\u062f", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * data must be an ItemForm. Homework (not a resource) takes the questions hint.
     */
    private final Object renderQuestionHint(Object p1, Object p2) {
        // Only the resource flag of the ItemForm is read. false selects the first fixed hint and
        // true the second. No other field of the form affects the text.
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.text(!((ItemForm) data).resource
                    ? "\u0645\u062a\u0646 \u0633\u0648\u0627\u0644\u200c\u0647\u0627 \u06cc\u0627 \u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)"
                    : "\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 draws a fixed prefix followed by SubmissionRowDto.name, joined with Strings.concat.
     * The prefix ends with a space, which keeps the name apart from it.
     */
    private final Object renderSubmissionTitle(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.text(Strings.concat("\u0628\u0631\u0631\u0633\u06cc \u062a\u06a9\u0644\u06cc\u0641 ",
                    ((SubmissionRowDto) data).name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 draws the name field of a DisciplineType as plain text, with every optional
     * TextLabel argument left at its default.
     */
    private final Object renderLabelText(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.text(((app.school.model.DisciplineType) data).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 draws the label of a RankMonthDto, with its digits converted by
     * AppUtils.toPersianDigits.
     */
    private final Object renderRankMonth(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.text(AppUtils.toPersianDigits(((RankMonthDto) data).label), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 draws the name of a single TeacherRankDto. Kind 24, by contrast, summarizes a whole
     * list of them.
     */
    private final Object renderTeacherRank(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.text(((TeacherRankDto) data).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 draws a one-line summary for a List of TeacherRankDto. One element gives the fixed
     * prefix plus that teacher's name. Any other size, 0 included, gives the prefix, the count in
     * localized digits and a fixed trailing word.
     */
    private final Object renderScoreSummary(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List ranks = (List) data;
            // An empty list takes the count branch and shows the localized 0. It never reaches
            // get(0), so this path cannot raise IndexOutOfBoundsException.
            int size = ranks.size();
            int index = 0;
            String label;
            if (size == 1) {
                label = Strings.concat("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0631\u0627\u06cc ",
                        ((TeacherRankDto) ranks.get(0)).name);
            } else {
                // The count is converted here by an inline loop instead of
                // AppUtils.toPersianDigits. The loop maps each ASCII digit through the
                // ten-character table below.
                String count = String.valueOf(ranks.size());
                String localizedCount;
                if (count == null) {
                    localizedCount = "";
                } else {
                    // Replace ASCII digits with Persian digits.
                    StringBuilder builder = new StringBuilder(count.length());
                    for (; index < count.length(); index++) {
                        int ch = count.charAt(index);
                        // Worked example: for a list of 12 the string is "12". The character '1'
                        // is 49, and minus 48 gives index 1. The character '2' gives index 2. The
                        // table characters at those positions are appended in that order.
                        // Characters outside 48 to 57 pass through unchanged.
                        if (48 <= ch && ch < 58) {
                            ch -= 48;
                            ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch);
                        }
                        // The cast back to char is needed because ch was widened to int for the
                        // range test and the table lookup.
                        builder.append((char) ch);
                    }
                    localizedCount = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(localizedCount, "toString(...)");
                }
                // concat3 joins prefix, localized count and suffix. The prefix ends with a space
                // and the suffix starts with one, so the count sits between two spaces.
                label = Strings.concat3("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0631\u0627\u06cc ", localizedCount,
                        " \u062f\u0628\u06cc\u0631");
            }
            TextLabel.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 draws the title of an app.school.model.IdTitle as it is stored. The default branch
     * reads a different type, IdTitleDto, and also converts digits, which this branch does not.
     */
    private final Object renderTitleText(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.text(((app.school.model.IdTitle) data).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 draws a ScoreType as one line: the name, then the weight in parentheses when needed,
     * then a marker when auto is true.
     */
    private final Object renderScoreItem(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScoreType scoreType = (ScoreType) data;
            double weight = scoreType.weight;
            String name = scoreType.name;
            // Only a weight exactly equal to 1.0 hides the parentheses. For weight 2.0 the text is
            // the name, a space, an opening parenthesis, a fixed word, whatever
            // AppUtils.formatDecimal returns for 2.0, and a closing parenthesis. A weight such as
            // 0.9999 still shows. The auto suffix is appended after either form.
            TextLabel.text((weight != 1.0
                    ? name + " (\u0636\u0631\u06cc\u0628 " + AppUtils.formatDecimal(Double.valueOf(weight)) + ")"
                    : name)
                    + (scoreType.auto ? " \u00b7 \u062e\u0648\u062f\u06a9\u0627\u0631" : ""), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 draws a RecentMarkDto as a column: a score badge, a spacer, the title in titleSmall,
     * and a secondary line. That line is built from the subject, or a fallback label, plus the
     * part of the date after its first five characters, with all digits converted.
     */
    private final Object renderRecentMark(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(base, 14);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(NodeOps.setModifier, composer, columnModifier);
            RecentMarkDto recent = (RecentMarkDto) data;
            // The badge is emitted first, so it sits above the title in the column.
            // MarkBadges.badge receives the score and the 0.0F argument.
            MarkBadges.badge(recent.score, 0.0F, composer, 0, 2);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
            LocalKey typographyLocal = TypographyLocal.LOCAL;
            TextStyle titleSmall = ((TypographyScope) composer.consume(typographyLocal)).titleSmall;
            String title = recent.title;
            TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleSmall,
                    composer, 0, 3120, 55294);
            String typeLabel = recent.subject;
            // The subject is the label. Without one, the kind "quiz" picks one
            // fallback label and any other kind, including null, picks the other.
            if (typeLabel == null) {
                if (Intrinsics.areEqual(recent.kind, "quiz")) {
                    typeLabel = "\u0622\u0632\u0645\u0648\u0646\u06a9";
                } else {
                    typeLabel = "\u0646\u0645\u0631\u0647 \u06a9\u0644\u0627\u0633\u06cc";
                }
            }
            String date = recent.date;
            String dateSuffix;
            // A null date leaves the suffix empty, and the detail line is then just the label.
            if (date != null) {
                // Drops the leading "yyyy-" of the date.
                String monthDay = date.substring(5);
                // The date must have at least five characters, because substring(5) throws
                // StringIndexOutOfBoundsException on shorter values. A ten-character date keeps
                // its last five characters.
                Intrinsics.checkNotNullExpressionValue(monthDay, "substring(...)");
                dateSuffix = "\u200f \u00b7 \u200f".concat(monthDay);
                if (dateSuffix == null) {
                    dateSuffix = "";
                }
            } else {
                dateSuffix = "";
            }
            // Converting digits after the concatenation handles the subject, the fallback label
            // and the date part with one call.
            String detailLine = AppUtils.toPersianDigits(typeLabel.concat(dateSuffix));
            TextStyle bodySmall = ((TypographyScope) composer.consume(typographyLocal)).bodySmall;
            TextLabel.text(detailLine, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer, 0, 3120,
                    55290);
            // Closes the only node this branch opened, the column.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 draws a QuickItem as a row: a clipped box holding item.icon tinted with item.fg, a
     * spacer, and the title in titleSmall. item.bg goes into the box modifier together with
     * BasicShapes.RECTANGLE.
     */
    private final Object renderOptionItem(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.j(base, 14), 44, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeUtils.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeUtils.set(setModifier, composer, rowModifier);
            Modifier clipped = Clips.clip(androidx.compose.foundation.layout.c_2.k(base, 42),
                    RoundedShapes.rounded(13));
            QuickItem item = (QuickItem) data;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(clipped, item.bg, BasicShapes.RECTANGLE);
            // Center alignment places the single icon in the middle of the box.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            // This box is the second open node, nested inside the row, so its child icon is not a
            // direct child of the row.
            Modifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, materializedBox);
            IconView.icon(item.icon, null, null, item.fg, composer, 48, 4);
            // Closes the box before the spacer and the title, so those two become children of the
            // row beside the box and not inside it.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 10));
            TextStyle titleSmall = ((TypographyScope) composer.consume(TypographyLocal.LOCAL)).titleSmall;
            String title = item.title;
            TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleSmall,
                    composer, 0, 3120, 55294);
            // Closes the row. Together with the box close above, this balances the two
            // startReusableNode calls of this method.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The Compose runtime calls this with the composer and the change flags. It dispatches on kind
     * and returns Unit.INSTANCE from every path.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            // Kind 0 draws a CaptionedItem as a horizontally centered column: the title with
            // digits converted, in labelLarge, and, when the caption is present, the caption in
            // labelSmall.
            case 0:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        BaseModifier base = BaseModifier.INSTANCE;
                        // With horizontal centering, the title and the usually shorter caption
                        // share one center line.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, base);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.set(NodeOps.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(NodeOps.setModifier, composer, columnModifier);
                        CaptionedItem item = (CaptionedItem) data;
                        String title = AppUtils.toPersianDigits(item.title);
                        LocalKey typographyLocal = TypographyLocal.LOCAL;
                        TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((TypographyScope) composer.consume(typographyLocal)).labelLarge, composer, 0, 0,
                                65534);
                        // The caption sits inside its own replace group, so the slot layout after
                        // it stays the same whether the caption is null or not. The matching
                        // end(false) closes the group without closing a node.
                        composer.startReplaceGroup(-1905009698);
                        String caption = item.caption;
                        if (caption != null) {
                            // Only what TextUtils.cutAt returns for '-' is shown, and that part
                            // then has its digits converted.
                            TextLabel.text(AppUtils.toPersianDigits(TextUtils.cutAt(caption, '-')), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((TypographyScope) composer.consume(typographyLocal)).labelSmall, composer, 0, 0,
                                    65534);
                        }
                        composer.end(false);
                        // Closes the column node, the only node this branch opened.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 draws a NewsDto as a card row. The row holds an image box built from
            // c_2.k(base, 76) and clipped round, a spacer, and a weighted column. The column shows
            // the title, an optional subtitle derived from the body, and a nested stats row with
            // the like and comment counts.
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        // spacing (10) is both the a_2.j argument for the outer row and the spacer
                        // width between the two counters in the stats row, so changing it changes
                        // both.
                        float spacing = 10;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(base, spacing);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeUtils.set(setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeUtils.set(setModifier, composer, rowModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        ApiFactory apiCompanion = SchoolApi.Companion;
                        NewsDto news = (NewsDto) data;
                        String image = news.image;
                        apiCompanion.getClass();
                        // fullUrl may return null. That case is checked before the image is
                        // requested, and the box node is still emitted, so the row keeps its
                        // layout even without an image.
                        String imageUrl = ApiFactory.fullUrl(image);
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(base, 76);
                        // smallSize (14) serves as the corner value for RoundedShapes.rounded on
                        // the box and as the c_2.k argument for both stat icons.
                        float smallSize = 14;
                        Modifier clipped = Clips.clip(sized, RoundedShapes.rounded(smallSize));
                        LocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
                        Modifier boxModifier = androidx.compose.foundation.a_2.b(clipped,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer,
                                BasicShapes.RECTANGLE);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeUtils.set(setLocals, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, composer, materializedBox);
                        // A replace group around the optional image keeps the slot table aligned
                        // when imageUrl switches between null and a value from one composition to
                        // the next.
                        composer.startReplaceGroup(2092630476);
                        if (imageUrl != null) {
                            AsyncImages.asyncImage(imageUrl, null, androidx.compose.foundation.layout.c_2.c, null,
                                    null, composer, 432, 129016);
                        }
                        composer.end(false);
                        // Closes the box node, so the spacer and the column that follow become
                        // children of the row.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 12));
                        // Weight 1 with fill lets the text column take the width left over after
                        // the image box and the spacer.
                        Modifier weighted = rowScope.weight(base, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, composer, columnModifier);
                        LocalKey typographyLocal = TypographyLocal.LOCAL;
                        TextStyle titleSmall = ((TypographyScope) composer.consume(typographyLocal)).titleSmall;
                        TextLabel.text(news.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, titleSmall, composer, 0, 3120, 55294);
                        // CommonUi.formatSubtitle derives the subtitle from the body. A null
                        // result leaves out the line, and its replace group then stays empty.
                        String subtitle = CommonUi.formatSubtitle(news.body);
                        composer.startReplaceGroup(2092645226);
                        if (subtitle != null) {
                            TextStyle bodySmall = ((TypographyScope) composer.consume(typographyLocal)).bodySmall;
                            TextLabel.text(subtitle, null,
                                    ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0,
                                    65530);
                        }
                        composer.end(false);
                        // The stats row reuses the outer row's start arrangement and vertical
                        // centering. It is nested inside the column, below the title and subtitle.
                        RowPolicy statsPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int statsKeyHash = composer.compoundKeyHash;
                        LocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier statsModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, statsPolicy);
                        ComposeUtils.set(setLocals, composer, statsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                            KeyHashes.apply(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, composer, statsModifier);
                        IconView.icon(StatIcons.firstCountIcon(), null,
                                androidx.compose.foundation.layout.c_2.k(base, smallSize), 0L, composer, 432, 8);
                        // The counts go through AppUtils.toPersianNumber and get a leading space,
                        // which separates each count from its icon.
                        TextLabel.text(" ".concat(AppUtils.toPersianNumber(news.likes)), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographyScope) composer.consume(typographyLocal)).labelSmall, composer, 0, 0,
                                65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, spacing));
                        IconView.icon(MiscIcons.secondCountIcon(), null,
                                androidx.compose.foundation.layout.c_2.k(base, smallSize), 0L, composer, 432, 8);
                        TextLabel.text(" ".concat(AppUtils.toPersianNumber(news.commentsCount)), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographyScope) composer.consume(typographyLocal)).labelSmall, composer, 0, 0,
                                65534);
                        // Three closes in order: the stats row, the text column, then the outer
                        // row. They match the three nodes still open at this point.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 draws a ChannelDto as a chip row: an avatar from CommonUi.avatar, called with
            // the label and 30, a spacer, and the same label in labelLarge.
            case 2:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        float smallPadding = 6;
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(base, smallPadding, smallPadding,
                                14, smallPadding);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.set(NodeOps.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(NodeOps.setModifier, composer, rowModifier);
                        ChannelDto channel = (ChannelDto) data;
                        // The avatar receives the same label string as the text next to it, so
                        // both come from one field.
                        CommonUi.avatar(channel.label, 30, composer, 48);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 8));
                        TextStyle labelLarge = ((TypographyScope) composer.consume(TypographyLocal.LOCAL)).labelLarge;
                        TextLabel.text(channel.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelLarge, composer, 0, 0, 65534);
                        // Closes the row, the only node this branch opened.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 3 and 4 emit the same text call with labelSmall. They differ only in the tab
            // type the data is cast to.
            case 3:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // data must be a navigation tab (the staff bar's TabItem, DisciplineScreenContent) and is drawn in labelSmall.
                        TextLabel.text(((app.discipline.TabItem) data).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 1, 0, null,
                                ((TypographyScope) composer.consume(TypographyLocal.LOCAL)).labelSmall, composer, 0,
                                3072, 57342);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // data must be a navigation tab (the student bar's TabItem2, ScreenLambda2 2) and is drawn like a period option.
                        TextLabel.text(((app.discipline.TabItem2) data).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 1, 0, null,
                                ((TypographyScope) composer.consume(TypographyLocal.LOCAL)).labelSmall, composer, 0,
                                3072, 57342);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The theme mode is read from preferences only when the slot is still
                        // EMPTY, which means the first composition of this block. After that the
                        // remembered state is the source, and the same state object is handed to
                        // SchoolContentLambda2 kind 3.
                        composer.startReplaceGroup(1684928752);
                        Object remembered = composer.rememberedValue();
                        MarkerValue empty = SlotMarkers.EMPTY;
                        // data is cast once here. The activity supplies both the session store for
                        // the first read and the content lambda passed to the theme below.
                        MainActivity activity = (MainActivity) data;
                        if (remembered == empty) {
                            SessionStore store = activity.sessionStore;
                            // Reading the theme before the store is set fails through
                            // throwUninitializedPropertyAccessException with the name "store". The
                            // throw null after it ends this path either way.
                            if (store == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("store");
                                throw null;
                            }
                            // The key "theme_mode" defaults to "system" when it is missing. A null
                            // result is also mapped to "system" below, so this read never puts
                            // null into the state.
                            String themeMode = store.preferences.getString("theme_mode", "system");
                            remembered = ComposeUtils.mutableStateOf(themeMode != null ? themeMode : "system",
                                    MarkerValue.structuralPolicy);
                            // Storing the state in the slot makes later recompositions reuse the
                            // same object, so a mode written to it is kept instead of being read
                            // again from preferences.
                            composer.updateRememberedValue(remembered);
                        }
                        MutableValue themeState = (MutableValue) remembered;
                        // Closes only the replace group. AppTheme.themed is emitted after it,
                        // outside the group.
                        composer.end(false);
                        // Reading getValue during composition ties this block to the state.
                        // Assigning a new mode recomposes the block and passes the new string to
                        // AppTheme.themed.
                        AppTheme.themed((String) themeState.getValue(),
                                ComposableLambdas.rememberLambda(-1551483107, new SchoolContentLambda2(activity, 3, themeState),
                                        composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 6 draws a text button with UpdateContents.actionButtonContent as its content.
            // Its click runs a remembered PermissionSettingsAction built from the Context in data
            // and 4.
            case 6:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-405375628);
                        Context context = (Context) data;
                        // The click action is rebuilt only when the context changes or nothing has
                        // been remembered yet. Otherwise the same PermissionSettingsAction instance is passed
                        // to the button on every recomposition.
                        boolean changed = composer.changed(context);
                        // changed(context) has already run on every pass before this read, so the
                        // composer records the current context in its slot in the same order each
                        // time.
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == SlotMarkers.EMPTY) {
                            remembered = new PermissionSettingsAction(context, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the replace group opened for the remembered action. The button is
                        // emitted after it.
                        composer.end(false);
                        Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                                UpdateContents.actionButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 7 works like kind 6. Here the remembered click is a MethodReference to later()
            // on the UpdateController in data, and it is rebuilt only when the controller changes
            // or the slot is empty.
            case 7:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-405372277);
                        UpdateController controller = (UpdateController) data;
                        boolean changed = composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == SlotMarkers.EMPTY) {
                            MethodReference laterReference = new MethodReference(0, controller, UpdateController.class,
                                    "later", "later()V", 0, 6);
                            composer.updateRememberedValue(laterReference);
                            remembered = laterReference;
                        }
                        // The remembered value is cast to h_2 and then to Function0 for
                        // textButton. Any object stored in this slot must satisfy both casts.
                        h_2 onLater = (h_2) remembered;
                        composer.end(false);
                        Buttons.textButton((Function0) onLater, null, false, null, null, null, null, null, null,
                                UpdateContents.laterButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 8 draws a message with fixed text before and after the version string.
            case 8:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppVersionDto version = (AppVersionDto) data;
                        // A null versionName falls back to versionCode, turned into a string by
                        // String.valueOf. Either value has its digits converted before it is
                        // placed between the fixed texts.
                        String versionName = version.versionName;
                        TextLabel.text(Strings.concat3("\u0646\u0633\u062e\u0647\u0654 ",
                                AppUtils.toPersianDigits(versionName == null ? String.valueOf(version.versionCode)
                                        : versionName),
                                " \u062f\u0631 \u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a."),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 9 draws the ImageVector in data as an icon, with null as its content
            // description.
            case 9:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconView.icon((ImageVector) data, null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 10 draws a HomeCard as a row: a leading icon from BannerIcons.itemIcon tinted
            // primary, a spacer, and a weighted column with the title and an optional description.
            case 10:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(base, 14);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeUtils.set(setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeUtils.set(setModifier, composer, rowModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        ImageVector leadingIcon = BannerIcons.itemIcon();
                        LocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
                        IconView.icon(leadingIcon, null, null,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).primary, composer, 48, 4);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 10));
                        Modifier weighted = rowScope.weight(base, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, composer, columnModifier);
                        HomeCard item = (HomeCard) data;
                        String title = item.title;
                        LocalKey typographyLocal = TypographyLocal.LOCAL;
                        TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((TypographyScope) composer.consume(typographyLocal)).titleSmall, composer, 0, 0,
                                65534);
                        composer.startReplaceGroup(1299818287);
                        // TextUtils.isBlank decides whether the description is shown. When it is
                        // blank, the replace group stays empty and the title is the column's only
                        // line.
                        if (!TextUtils.isBlank(item.description)) {
                            TextStyle bodySmall = ((TypographyScope) composer.consume(typographyLocal)).bodySmall;
                            long secondaryColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                            TextLabel.text(item.description, null, secondaryColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // Two end(true) calls: the first closes the column, the second the row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 11 draws a failure row: an icon from BannerIcons.failureIcon and a message in
            // bodySmall, both tinted onSurfaceVariant.
            case 11:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(base, 12);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.set(NodeOps.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(NodeOps.setModifier, composer, rowModifier);
                        ImageVector failureIcon = BannerIcons.failureIcon();
                        LocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
                        long secondaryColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                        IconView.icon(failureIcon, null, androidx.compose.foundation.layout.c_2.k(base, 20),
                                secondaryColor, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 10));
                        AppFailure failure = (AppFailure) data;
                        // NetworkError and TimeoutFailure both get one fixed message whatever
                        // their own text is. Any other AppFailure shows failure.message().
                        String message = !(failure instanceof NetworkError) && !(failure instanceof TimeoutFailure)
                                ? failure.message()
                                : "\u0622\u062e\u0631\u06cc\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                        TextStyle bodySmall = ((TypographyScope) composer.consume(TypographyLocal.LOCAL)).bodySmall;
                        TextLabel.text(message, null,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 12 draws an AppNotification as a column: the title in titleSmall and the body
            // in bodySmall tinted onSurfaceVariant.
            case 12:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(BaseModifier.INSTANCE, 14, 10);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.set(NodeOps.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(NodeOps.setModifier, composer, columnModifier);
                        AppNotification note = (AppNotification) data;
                        String title = note.title;
                        LocalKey typographyLocal = TypographyLocal.LOCAL;
                        TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, ((TypographyScope) composer.consume(typographyLocal)).titleSmall, composer, 0,
                                3120, 55294);
                        // Only the body goes through toPersianDigits. The title above is shown as
                        // stored.
                        String body = AppUtils.toPersianDigits(note.body);
                        TextStyle bodySmall = ((TypographyScope) composer.consume(typographyLocal)).bodySmall;
                        TextLabel.text(body, null,
                                ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodySmall, composer, 0, 3120,
                                55290);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 13 draws a StudentEntry as a row: the label in a fixed size, a spacer, and the
            // id in emphasized titleSmall.
            case 13:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(base, 12, 10);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.set(NodeOps.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(NodeOps.setModifier, composer, rowModifier);
                        // data must be a StudentEntry (a behaviour preset).
                        StudentEntry badge = (StudentEntry) data;
                        // The label gets a fixed size from TextUnits.sp(26) instead of a theme
                        // typography style, so its size does not follow the theme.
                        TextLabel.text(badge.label, null, 0L, TextUnits.sp(26), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 8));
                        TextStyle titleSmall = ((TypographyScope) composer.consume(TypographyLocal.LOCAL)).titleSmall;
                        TextWeight emphasized = TextWeight.emphasized;
                        TextLabel.text(badge.id, null, 0L, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleSmall, composer, 196608, 0, 65502);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 14 and 15 draw the same delete icon. They differ only in how the content
            // description is built from data.
            case 14:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The content description is a fixed prefix joined to the formatted mark
                        // score (LessonScoreSheet's marks). Two marks with equal values therefore get the same description.
                        IconView.icon(DeleteIcons.deleteIcon(),
                                "\u062d\u0630\u0641 \u0646\u0645\u0631\u0647 ".concat(
                                        AppUtils.formatDecimal(((app.school.model.ClassMark) data).score)),
                                null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The content description is a fixed prefix joined to the behaviour's label (LessonScoreSheet's behaviours).
                        IconView.icon(DeleteIcons.deleteIcon(), "\u062d\u0630\u0641 " + ((app.school.model.BehaviorEntry) data).label,
                                null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 16 to 28 delegate to private methods. Each of those repeats the same skip
            // check and returns Unit.INSTANCE, just like the inline branches.
            case 16:
                return renderCourseItem(p1, p2);
            case 17:
                return renderLessonItem(p1, p2);
            case 18:
                return renderNewQuestionTitle(p1, p2);
            case 19:
                return renderQuestionHint(p1, p2);
            case 20:
                return renderSubmissionTitle(p1, p2);
            case 21:
                return renderLabelText(p1, p2);
            case 22:
                return renderRankMonth(p1, p2);
            case 23:
                return renderTeacherRank(p1, p2);
            case 24:
                return renderScoreSummary(p1, p2);
            case 25:
                return renderTitleText(p1, p2);
            case 26:
                return renderScoreItem(p1, p2);
            case 27:
                return renderRecentMark(p1, p2);
            case 28:
                return renderOptionItem(p1, p2);
            // Any kind not listed above, including negative values and anything above 28, lands
            // here and expects an IdTitleDto.
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title has its digits converted. Every other text argument is left at
                        // its default, as in the other single-text branches.
                        TextLabel.text(AppUtils.toPersianDigits(((IdTitleDto) data).title), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
