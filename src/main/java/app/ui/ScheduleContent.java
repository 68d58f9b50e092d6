/*
 * Composes a vertically scrollable form column whose entries are emitted in order: a title text
 * field; a row of three combo boxes; a time row with an hour combo and, only when an hour is set,
 * a minute combo; a full-width combo for a day offset of 0 to 7; a label; and a row of three
 * filter chips. Every shown number goes through the same inlined loop that swaps ASCII digits for
 * Persian ones. Each control writes back through a remembered handler bound to one of the IntState
 * or ObservableState fields, which the caller owns and this lambda only reads. Nodes are opened
 * with startReusableNode and closed with end(true) in strict nesting: the date row and the time
 * row each close before the next entry, while the chip row and then the column close at the very
 * end.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.components.PersonIcons;

import base.Pair;
import base.Unit;

import calendar.WeekStart;

import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.Iterables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ComposeNodeHelper;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import layout.SpacedArrangement;

import material.Chips;
import material.TextFields;
import material.Texts;
import material.TypographyLocal;
import material.TypographySet;

import node.ComposeNode;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeSlot;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerSetKt;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalsMap;
import runtime.ObservableState;
import runtime.StateValue;

import scroll.Scrolling;

import text.StringUtils;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.UiModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScheduleContent implements Function2 {
    /**
     * Holds the text shown in the title field; the remembered InputUpdateHandler is bound to this
     * state.
     */
    public final ObservableState title;
    public final WeekStart weekStart;
    public final List weekDays;
    /**
     * Inclusive upper bound of the third combo's options, which run from 1; zero or a negative
     * value leaves that combo with no options.
     */
    public final int dayCount;
    public final IntState dayOfMonth;
    /**
     * A 1-based index into weekDays: the shown entry is weekDays[value - 1], so the value must
     * stay within 1..weekDays.size.
     */
    public final IntState weekdayIndex;
    public final IntState dayNumber;
    /**
     * A negative value means no hour is set: the dash is shown and the minute combo is left out of
     * the composition.
     */
    public final IntState hourValue;
    public final IntState minuteValue;
    /**
     * Offered values run from 0 to 7, and 0 gets its own fixed label instead of digits.
     */
    public final IntState dayOffset;
    /**
     * Holds a Set of the chip keys; a chip shows as selected exactly when its key is in the set.
     */
    public final ObservableState selectedKeys;

    public ScheduleContent(ObservableState observableState, WeekStart weekStart, List list, int i, IntState intState, IntState intState2, IntState intState3, IntState intState4, IntState intState5, IntState intState6, ObservableState observableState2) {
        this.title = observableState;
        this.weekStart = weekStart;
        this.weekDays = list;
        this.dayCount = i;
        this.dayOfMonth = intState;
        this.weekdayIndex = intState2;
        this.dayNumber = intState3;
        this.hourValue = intState4;
        this.minuteValue = intState5;
        this.dayOffset = intState6;
        this.selectedKeys = observableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // whole form is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifierCompanion modifier = UiModifierCompanion.INSTANCE;
            UiModifier scrollModifier = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer));
            // The outer column spaces its children 8 apart, and its modifier carries a vertical
            // scroll state remembered at this position.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.COLUMN_ALIGNMENT, composer, 6);
            int columnHash = composer.compositeKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            // The same node is created while inserting (first composition) and reused otherwise;
            // the setters that follow must run between this call and the matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSlot composeNodeSlot = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerSetKt.set(composeNodeSlot, composer, columnPolicy);
            ComposeNodeSlot composeNodeSlot2 = ComposeNodeFactories.SET_LOCALS;
            ComposerSetKt.set(composeNodeSlot2, composer, columnLocals);
            ComposeNodeSlot composeNodeSlot3 = ComposeNodeFactories.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeHelper.applyKeyHash(columnHash, composer, columnHash, composeNodeSlot3);
            }
            ComposeNodeSlot composeNodeSlot4 = ComposeNodeFactories.SET_MODIFIER;
            ComposerSetKt.set(composeNodeSlot4, composer, columnModifier);
            ObservableState titleState = this.title;
            String titleValue = (String) titleState.getValue();
            UiModifier fillMaxWidth = SizeKt.c(modifier, 1.0F);
            composer.startReplaceGroup(1906681054);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The handler is created only while the slot is empty and is then reused, so it stays
            // bound to the title state seen on the first composition.
            if (rememberedValue == empty) {
                rememberedValue = new InputUpdateHandler(titleState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onTitleChange = (Function1) rememberedValue;
            composer.end(false);
            TextFields.textField(titleValue, onTitleChange, fillMaxWidth, false, false, null, homework.HomeworkLambdas.titleLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // The same 6 spacing is reused by the date row and the time row.
            float spacing = 6;
            SpacedArrangement rowArrangement = Arrangements.spacedBy(spacing);
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int rowHash = composer.compositeKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetKt.set(composeNodeSlot, composer, rowPolicy);
            ComposerSetKt.set(composeNodeSlot2, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeHelper.applyKeyHash(rowHash, composer, rowHash, composeNodeSlot3);
            }
            ComposerSetKt.set(composeNodeSlot4, composer, rowModifier);
            RowWeights rowScope = RowWeights.INSTANCE;
            IntState dayOfMonthState = dayOfMonth;
            // For example, 25 gives the characters '2' and '5'. Both fall in '0'..'9' (':' is the
            // code point right after '9'), so charAt - 48 yields indices 2 and 5 into the Persian
            // digit table. Any other character, such as a leading '-', is copied unchanged.
            String dayOfMonthDigits = String.valueOf(dayOfMonthState.getIntValue());
            String dayOfMonthText;
            if (dayOfMonthDigits == null) {
                dayOfMonthText = "";
            } else {
                // Replace ASCII digits with Persian digits
                StringBuilder builder = new StringBuilder(dayOfMonthDigits.length());
                for (int index = 0; index < dayOfMonthDigits.length(); index++) {
                    char charAt = dayOfMonthDigits.charAt(index);
                    if ('0' <= charAt && charAt < ':') {
                        charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - 48);
                    }
                    builder.append(charAt);
                }
                dayOfMonthText = builder.toString();
                Intrinsics.checkNotNullExpressionValue(dayOfMonthText, "toString(...)");
            }
            WeekStart start = this.weekStart;
            // Only two options are offered: start.first and the next integer. For example, 5 gives
            // items (converted "5", 5) and (converted "6", 6), where the int is the item's value
            // and the text is what is shown.
            Iterable firstValues = CollectionsKt.listOf(new Integer[]{start.first, start.first + 1});
            ArrayList firstItems = new ArrayList<>(Iterables.collectionSizeOrDefault(firstValues, 10));
            for (Number number : (Iterable<Number>) firstValues) {
                int intValue = number.intValue();
                String digits = String.valueOf(intValue);
                String text;
                if (digits == null) {
                    text = "";
                } else {
                    StringBuilder builder = new StringBuilder(digits.length());
                    for (int index = 0; index < digits.length(); index++) {
                        char charAt = digits.charAt(index);
                        if ('0' <= charAt && charAt < ':') {
                            charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - 48);
                        }
                        builder.append(charAt);
                    }
                    text = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                }
                Integer integer = intValue;
                firstItems.add(new Pair(text, integer));
            }
            // The three combos in this row get relative weights of 1.1, 1.3 and 1.0, all with fill
            // set to true.
            UiModifier firstModifier = rowScope.weight(modifier, 1.1F, true);
            composer.startReplaceGroup(-1835808366);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Like the other setters, it is remembered once while the slot is empty. The
                // second argument differs for each combo, from 0 for this one up to 5 for the
                // offset combo.
                rememberedValue2 = new CounterSetter(dayOfMonthState, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onFirstSelected = (Function1) rememberedValue2;
            composer.end(false);
            PersonIcons.comboBox("\u0633\u0627\u0644", dayOfMonthText, firstItems, firstModifier, onFirstSelected, composer, 24582);
            IntState weekdayState = weekdayIndex;
            // Converts the 1-based state value into a list index; a value of 0 or above
            // weekDays.size makes the get below throw IndexOutOfBoundsException.
            int weekdayPosition = weekdayState.getIntValue() - 1;
            List days = this.weekDays;
            String weekdayText = (String) days.get(weekdayPosition);
            ArrayList weekdayItems = new ArrayList<>(Iterables.collectionSizeOrDefault(days, 10));
            Iterator iterator = days.iterator();
            int i = 0;
            // Pairs each name with its 1-based position, so [a, b, c] becomes (a,1), (b,2), (c,3),
            // which matches the 1-based weekdayIndex. The negative check throws only if the
            // counter overflows int.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String name = (String) next;
                Integer integer = number;
                weekdayItems.add(new Pair(name, integer));
                i = number;
            }
            UiModifier weekdayModifier = rowScope.weight(modifier, 1.3F, true);
            composer.startReplaceGroup(-1835804173);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new CounterSetter(weekdayState, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onWeekdaySelected = (Function1) rememberedValue3;
            composer.end(false);
            PersonIcons.comboBox("\u0645\u0627\u0647", weekdayText, weekdayItems, weekdayModifier, onWeekdaySelected, composer, 24582);
            IntState dayNumberState = dayNumber;
            String dayDigits = String.valueOf(dayNumberState.getIntValue());
            String day;
            if (dayDigits == null) {
                day = "";
            } else {
                StringBuilder builder = new StringBuilder(dayDigits.length());
                for (int index = 0; index < dayDigits.length(); index++) {
                    char charAt = dayDigits.charAt(index);
                    if ('0' <= charAt && charAt < ':') {
                        charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - 48);
                    }
                    builder.append(charAt);
                }
                day = builder.toString();
                Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
            }
            // Gives the days 1..dayCount inclusive, so dayCount 31 yields 31 items and any value
            // below 1 yields none.
            IntProgression dayRange = new IntRange(1, dayCount, 1);
            ArrayList dayItems = new ArrayList<>(Iterables.collectionSizeOrDefault(dayRange, 10));
            IntProgressionIterator dayIterator = dayRange.iterator();
            while (dayIterator.hasNext) {
                int value = dayIterator.nextInt();
                String digits = String.valueOf(value);
                String text;
                if (digits == null) {
                    text = "";
                } else {
                    StringBuilder builder = new StringBuilder(digits.length());
                    for (int index = 0; index < digits.length(); index++) {
                        char charAt = digits.charAt(index);
                        if ('0' <= charAt && charAt < ':') {
                            charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - 48);
                        }
                        builder.append(charAt);
                    }
                    text = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                }
                Integer integer = value;
                dayItems.add(new Pair(text, integer));
            }
            UiModifier dayModifier = rowScope.weight(modifier, 1.0F, true);
            composer.startReplaceGroup(-1835799759);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new CounterSetter(dayNumberState, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 onDaySelected = (Function1) rememberedValue4;
            composer.end(false);
            PersonIcons.comboBox("\u0631\u0648\u0632", day, dayItems, dayModifier, onDaySelected, composer, 24582);
            // Closes the date row node opened above; the time row that follows is a sibling inside
            // the column.
            composer.end(true);
            RowMeasurePolicy timePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 6);
            int timeHash = composer.compositeKeyHash;
            LocalsMap timeLocals = composer.currentLocals();
            UiModifier timeModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor timeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(timeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetKt.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, timePolicy);
            ComposerSetKt.set(ComposeNodeFactories.SET_LOCALS, composer, timeLocals);
            ComposeNodeSlot timeKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeHash)) {
                ComposeNodeHelper.applyKeyHash(timeHash, composer, timeHash, timeKeyHash);
            }
            ComposerSetKt.set(ComposeNodeFactories.SET_MODIFIER, composer, timeModifier);
            IntState hourState = this.hourValue;
            String day2;
            // A negative hour shows the dash. Otherwise the digits are shown without padding, so
            // hour 7 shows as one digit here while its list item is padded to two.
            if (hourState.getIntValue() < 0) {
                day2 = "\u2014";
            } else {
                String hourDigits = String.valueOf(hourState.getIntValue());
                if (hourDigits == null) {
                    day2 = "";
                } else {
                    StringBuilder builder = new StringBuilder(hourDigits.length());
                    for (int index = 0; index < hourDigits.length(); index++) {
                        char charAt = hourDigits.charAt(index);
                        if ('0' <= charAt && charAt < ':') {
                            charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - 48);
                        }
                        builder.append(charAt);
                    }
                    day2 = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(day2, "toString(...)");
                }
            }
            Integer noHourKey = -1;
            // The no-hour item uses the key -1. That value is negative, the case that the display
            // branch above and the minute check below both treat as no hour.
            List noHourItems = CollectionsKt.listOf(new Pair("\u0628\u062f\u0648\u0646 \u0633\u0627\u0639\u062a", noHourKey));
            IntProgression hourRange = new IntRange(0, 23, 1);
            ArrayList hourItems = new ArrayList<>(Iterables.collectionSizeOrDefault(hourRange, 10));
            IntProgressionIterator hourIterator = hourRange.iterator();
            while (hourIterator.hasNext) {
                int value = hourIterator.nextInt();
                String digits = String.valueOf(value);
                String text;
                if (digits == null) {
                    text = "";
                } else {
                    StringBuilder builder = new StringBuilder(digits.length());
                    for (int index = 0; index < digits.length(); index++) {
                        char charAt = digits.charAt(index);
                        if ('0' <= charAt && charAt < ':') {
                            charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - 48);
                        }
                        builder.append(charAt);
                    }
                    text = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                }
                // Pads to two characters with a Persian zero, so 5 becomes zero followed by 5
                // while 12 is left as is.
                String padded = StringUtils.padStart(text, 2, '\u06f0');
                Integer integer = value;
                hourItems.add(new Pair(padded, integer));
            }
            // The no-hour item comes first, followed by hours 0 to 23, for 25 items in all.
            ArrayList pair = CollectionUtils.plus(noHourItems, hourItems);
            UiModifier hourModifier = rowScope.weight(modifier, 1.0F, true);
            composer.startReplaceGroup(-1835790350);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new CounterSetter(hourState, 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 onHourSelected = (Function1) rememberedValue5;
            composer.end(false);
            PersonIcons.comboBox("\u0633\u0627\u0639\u062a", day2, pair, hourModifier, onHourSelected, composer, 24582);
            // The replace group wraps the conditional minute combo so the slot layout stays
            // consistent whether or not it is emitted.
            composer.startReplaceGroup(-1835789077);
            if (hourState.getIntValue() >= 0) {
                IntState minuteState = this.minuteValue;
                String minuteDigits = String.valueOf(minuteState.getIntValue());
                String minuteText;
                if (minuteDigits == null) {
                    minuteText = "";
                } else {
                    StringBuilder builder = new StringBuilder(minuteDigits.length());
                    for (int index = 0; index < minuteDigits.length(); index++) {
                        char charAt = minuteDigits.charAt(index);
                        if ('0' <= charAt && charAt < ':') {
                            charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - 48);
                        }
                        builder.append(charAt);
                    }
                    minuteText = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(minuteText, "toString(...)");
                }
                String paddedMinute = StringUtils.padStart(minuteText, 2, '\u06f0');
                // The minute choices are fixed at eight values. The current text comes from
                // minuteState, so a stored minute outside the list, such as 5, still shows padded
                // but has no matching item.
                Iterable minuteValues = CollectionsKt.listOf(new Integer[]{0, 10, 15, 20, 30, 40, 45, 50});
                ArrayList minuteItems = new ArrayList<>(Iterables.collectionSizeOrDefault(minuteValues, 10));
                for (Number number : (Iterable<Number>) minuteValues) {
                    int intValue = number.intValue();
                    String digits = String.valueOf(intValue);
                    String text;
                    if (digits == null) {
                        text = "";
                    } else {
                        StringBuilder builder = new StringBuilder(digits.length());
                        for (int index = 0; index < digits.length(); index++) {
                            char charAt = digits.charAt(index);
                            if ('0' <= charAt && charAt < ':') {
                                charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                        .charAt(charAt - 48);
                            }
                            builder.append(charAt);
                        }
                        text = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    }
                    String padded = StringUtils.padStart(text, 2, '\u06f0');
                    Integer integer = intValue;
                    minuteItems.add(new Pair(padded, integer));
                }
                UiModifier minuteModifier = rowScope.weight(modifier, 1.0F, true);
                composer.startReplaceGroup(-1835783404);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new CounterSetter(minuteState, 4);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function1 onMinuteSelected = (Function1) rememberedValue6;
                composer.end(false);
                PersonIcons.comboBox("\u062f\u0642\u06cc\u0642\u0647", paddedMinute, minuteItems, minuteModifier, onMinuteSelected, composer, 24582);
            }
            // First closes the conditional minute group and then the time row node, in that order,
            // to match how they were opened.
            composer.end(false);
            composer.end(true);
            IntState offsetState = this.dayOffset;
            String offsetText;
            // The current text and the list items below follow the same rule (0 gives the fixed
            // label, any other value gives digits plus a fixed suffix), so the shown text matches
            // the item of the same value.
            if (offsetState.getIntValue() == 0) {
                offsetText = "\u0647\u0645\u0627\u0646 \u0631\u0648\u0632";
            } else {
                String offsetDigits = String.valueOf(offsetState.getIntValue());
                String digitsText;
                if (offsetDigits == null) {
                    digitsText = "";
                } else {
                    StringBuilder builder = new StringBuilder(offsetDigits.length());
                    for (int index = 0; index < offsetDigits.length(); index++) {
                        char charAt = offsetDigits.charAt(index);
                        if ('0' <= charAt && charAt < ':') {
                            charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - 48);
                        }
                        builder.append(charAt);
                    }
                    digitsText = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digitsText, "toString(...)");
                }
                offsetText = digitsText.concat(" \u0631\u0648\u0632 \u0642\u0628\u0644");
            }
            // Offers offsets 0 through 7 inclusive, eight items, with 0 first.
            IntProgression offsetRange = new IntRange(0, 7, 1);
            ArrayList offsetItems = new ArrayList<>(Iterables.collectionSizeOrDefault(offsetRange, 10));
            IntProgressionIterator offsetIterator = offsetRange.iterator();
            while (offsetIterator.hasNext) {
                int value = offsetIterator.nextInt();
                String text;
                if (value == 0) {
                    text = "\u0647\u0645\u0627\u0646 \u0631\u0648\u0632";
                } else {
                    String digits = String.valueOf(value);
                    String digitsText;
                    if (digits == null) {
                        digitsText = "";
                    } else {
                        StringBuilder builder = new StringBuilder(digits.length());
                        for (int index = 0; index < digits.length(); index++) {
                            char charAt = digits.charAt(index);
                            if ('0' <= charAt && charAt < ':') {
                                charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                        .charAt(charAt - 48);
                            }
                            builder.append(charAt);
                        }
                        digitsText = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(digitsText, "toString(...)");
                    }
                    text = digitsText.concat(" \u0631\u0648\u0632 \u0642\u0628\u0644");
                }
                Integer integer = value;
                offsetItems.add(new Pair(text, integer));
            }
            UiModifier modifier4 = SizeKt.c(modifier, 1.0F);
            composer.startReplaceGroup(1906725173);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new CounterSetter(offsetState, 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 onOffsetSelected = (Function1) rememberedValue7;
            composer.end(false);
            PersonIcons.comboBox("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", offsetText, offsetItems, modifier4, onOffsetSelected, composer, 27654);
            // A static label styled with the label style from the typography set read from the
            // composition locals.
            Texts.text("\u0646\u0645\u0627\u06cc\u0634 \u0628\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((TypographySet) composer.consume(TypographyLocal.LOCAL)).labelStyle, composer, 6, 0, 65534);
            UiModifier chipsWidth = SizeKt.c(modifier, 1.0F);
            // The chip row spans the full width with spacing 4, and each chip takes weight 1.0, so
            // the three chips share the width equally.
            RowMeasurePolicy chipsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4), rowAlignment, composer, 6);
            int chipsHash = composer.compositeKeyHash;
            LocalsMap chipsLocals = composer.currentLocals();
            UiModifier chipsModifier = ModifierMaterializer.materialize(composer, chipsWidth);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor chipsConstructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(chipsConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetKt.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, chipsPolicy);
            ComposerSetKt.set(ComposeNodeFactories.SET_LOCALS, composer, chipsLocals);
            ComposeNodeSlot composeNodeSlot6 = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
                ComposeNodeHelper.applyKeyHash(chipsHash, composer, chipsHash, composeNodeSlot6);
            }
            ComposerSetKt.set(ComposeNodeFactories.SET_MODIFIER, composer, chipsModifier);
            composer.startReplaceGroup(-1835765662);
            // Three fixed chips, each pairing a key that is stored in selectedKeys with the label
            // that is shown.
            for (Pair pair2 : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("student",
                    "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646"),
                    new Pair("teacher", "\u0645\u0639\u0644\u0645\u0627\u0646"),
                    new Pair("deputy", "\u0645\u0639\u0627\u0648\u0646\u0627\u0646")})) {
                String key = (String) pair2.first;
                String label = (String) pair2.second;
                UiModifier chipModifier = rowScope.weight(modifier, 1.0F, true);
                StateValue selectedState = selectedKeys;
                boolean contains = ((Set) selectedState.getValue()).contains(key);
                composer.startReplaceGroup(986837072);
                // Each iteration has its own replace group. The click handler is rebuilt only when
                // its key differs from the one remembered at this position, and it is bound to the
                // same selectedKeys state.
                boolean changed = composer.changed(key);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed || rememberedValue9 == empty) {
                    rememberedValue9 = new ActionRunner(key, 0, selectedState);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 onClick = (Function0) rememberedValue9;
                composer.end(false);
                // The chip's label is passed as a remembered composable lambda wrapping
                // LabelContent, built from this iteration's label.
                Chips.filterChip(contains, onClick, ComposableLambdas.rememberComposableLambda(640981303, new LabelContent(label, 0), composer), chipModifier, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4080);
            }
            // Closes, in order, the per-chip loop group, the chip row node and finally the outer
            // column node opened at the start.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
