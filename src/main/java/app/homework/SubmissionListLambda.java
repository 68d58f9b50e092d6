/*
 * Renders one element of a lazy list or grid per call, given the scope, the element index, the
 * Composer and change flags. Each branch reads items.get(index), so the index must be within the
 * list. Every branch first merges whether the scope and index changed into a dirty value, skips
 * when nothing changed and the composer can skip, and otherwise emits its content inside a group
 * with its own key. Kinds 1 and 2 keep their click handler in the composer's remembered slot and
 * rebuild it only when the callback or the element changes.
 */
package app.homework;

import theme.ItemActionHandler;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import base.Unit;


import conversations.ConversationViews;

import app.compose.AppHelpersKt;

import app.ui.components.SchoolComposablesKt;

import composable.ComposableLambdas;

import composition.ComposeNodeHelper;

import app.ui.DispatchRunnable;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lazygrid.ColumnScopeLazy;

import app.home.HomeCard;

import internal.Intrinsics;
import internal.LambdaBase;

import ir.prisarel.app.data.remote.ConversationDto;
import ir.prisarel.app.data.remote.SubmissionRowDto;

import java.util.List;

import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.SpacerKt;

import lazy.LazyItemScope;

import material.ChipColors;
import material.TextLabel;
import material.TypographyLocal;
import material.TypographyScope;

import node.ComposeDelegate;
import node.ComposeNodeFactories;
import node.ComposeNodeKt;
import node.ComposeNodeSlot;

import app.school.model.DisciplineRecord;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerScope;
import runtime.ComposerSetKt;

import app.homework2.ScoreContent;

import ui.Alignment;
import ui.Alignment2;
import ui.Arrangement;
import ui.ComposedModifier;
import ui.Modifier2;

/**
 * Four-argument item renderer. Both the type of callback and the element type of items depend on
 * kind: 0 uses ChipColors and SubmissionRowDto, 1 uses Function1 and a list of HomeCard, 2
 * uses Function3 and ConversationDto, and any other kind uses ItemActionHandler and
 * DisciplineRecord. A mismatch fails with ClassCastException.
 */
public final class SubmissionListLambda extends LambdaBase implements Function4 {
    /**
     * Cast on every call to the type its kind expects; in kinds 1 and 2 it is also a key for the
     * remembered click handler.
     */
    public final Object callback;
    public final int kind;
    /**
     * Indexed directly by the position passed to invoke; an index outside the list fails in get.
     */
    public final List items;

    public SubmissionListLambda(List list, Object obj, int kind) {
        // 4 is the arity given to LambdaBase, matching the four invoke arguments.
        super(4);
        this.kind = kind;
        this.items = list;
        this.callback = obj;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty;
                int scopeFlag;
                int indexFlag;
                // When the caller left the scope bits (mask 6) unset, the scope is compared: 4
                // means changed and 2 means the same, and the result is merged with the incoming
                // flags.
                if ((intValue2 & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty = scopeFlag | intValue2;
                } else {
                    dirty = intValue2;
                }
                // In the same way, when the index bits (mask 48) are unset, 32 marks a changed
                // index and 16 an unchanged one.
                if ((intValue2 & 48) == 0) {
                    if (composer.changedInt(intValue)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    dirty |= indexFlag;
                }
                // Mask 147 covers bits 0, 1, 4 and 7, and skipping needs exactly 146. With
                // incoming flags of 128 and an unchanged scope and index, dirty is 128|2|16 = 146
                // and the item may skip; a changed index gives 128|2|32, which masks to 130 and
                // redraws.
                if ((dirty & 147) != 146 || !composer.canSkip()) {
                    // The element is read only when drawing, so a skipped call never touches the
                    // list.
                    SubmissionRowDto submissionRowDto = (SubmissionRowDto) this.items.get(intValue);
                    composer.startGroup(-1483710946);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Modifier2 rowModifier = a_2.k(c_2.c(arrangement, 1.0f), 4, 2);
                    Alignment2 alignment2 = Alignment.CenterVertically;
                    MeasurePolicy rememberColumnMeasure = ColumnLayout.rememberColumnMeasure(HorizontalArrangement.start, alignment2, composer, 48);
                    // Key hash and locals are captured before the node starts and written to it
                    // below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerScope currentCompositeKeyHash = composer.getCurrentCompositeKeyHash();
                    Modifier2 autoInsert = ComposedModifier.autoInsert(composer, rowModifier);
                    ComposeNodeKt.companion.getClass();
                    ComposeDelegate composeDelegate = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeDelegate);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetKt.set(ComposeNodeFactories.SetMeasurePolicy, composer, rememberColumnMeasure);
                    ComposerSetKt.set(ComposeNodeFactories.SetLocalMap, composer, currentCompositeKeyHash);
                    ComposeNodeSlot composeNodeSlot = ComposeNodeFactories.SetCompositeKeyHash;
                    // Written only on insert or when the remembered hash differs, so a reused
                    // unchanged node keeps its value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSlot);
                    }
                    ComposerSetKt.set(ComposeNodeFactories.SetModifier, composer, autoInsert);
                    // The title-with-icon call gets the row's name and photo at size 36; the name
                    // is then drawn again as body text tinted with the ChipColors content color.
                    SchoolComposablesKt.TitleWithIcon(submissionRowDto.name, submissionRowDto.photo, 36, composer, 384);
                    SpacerKt.Spacer(composer, c_2.o(arrangement, 10));
                    TextLabel.Text(submissionRowDto.name, null, ((ChipColors) this.callback).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScope) composer.consume(TypographyLocal.INSTANCE)).bodyStyle, composer, 0, 0, 65530);
                    // The first call closes the layout node and the second closes the item group
                    // opened with key -1483710946; swapping or dropping either unbalances the
                    // composition.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipCurrent();
                }
                break;
            }
            case 1: {
                ColumnScopeLazy lazyScope = (ColumnScopeLazy) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                int dirty;
                int scopeFlag;
                int indexFlag;
                if ((intValue3 & 6) == 0) {
                    if (composer.changed(lazyScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty = scopeFlag | intValue3;
                } else {
                    dirty = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    if (composer.changedInt(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    dirty |= indexFlag;
                }
                if ((dirty & 147) != 146 || !composer.canSkip()) {
                    // The element must be a HomeCard; a list holding any other type fails this
                    // cast.
                    HomeCard homeCard = (HomeCard) ((List) this.items).get(index);
                    composer.startGroup(1918671313);
                    String title = homeCard.title;
                    // The click handler is built inside its own group so its remembered slot keeps
                    // a stable position.
                    composer.startGroup(-907936905);
                    Function1 function1 = (Function1) this.callback;
                    // The non-short-circuit | makes both changed calls run on every composition,
                    // so each compared value is recorded even when the first one already reports a
                    // change.
                    boolean changed = composer.changed(function1) | composer.changed(homeCard);
                    Object rememberedValue = composer.rememberedValue();
                    // ComposerConstants.Empty marks a slot never filled, so the first composition
                    // always creates the handler.
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new DispatchRunnable(function1, 14, homeCard);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Only a new callback or a different HomeCard replaces the handler; otherwise
                    // the same instance is passed on each recomposition.
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The card's icon and the handler are cast to the types InfoCard takes; title,
                    // description, tint and background come straight from the element.
                    AppHelpersKt.InfoCard(title, homeCard.description, (vectors.VectorIcon) homeCard.icon, homeCard.tint, homeCard.background, (functions.Callback0) onClick, composer, 0);
                    // Closes the item group opened with key 1918671313.
                    composer.endGroup(false);
                } else {
                    composer.skipCurrent();
                }
                break;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int dirty;
                int scopeFlag;
                int indexFlag;
                if ((intValue4 & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty = scopeFlag | intValue4;
                } else {
                    dirty = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer.changedInt(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    dirty |= indexFlag;
                }
                if ((dirty & 147) != 146 || !composer.canSkip()) {
                    // The element is a ConversationDto, and its subtitle is passed alongside it.
                    ConversationDto conversationDto = (ConversationDto) this.items.get(index);
                    composer.startGroup(-328979277);
                    String subtitle = conversationDto.subtitle;
                    composer.startGroup(-1257537263);
                    Function3 composable3 = (Function3) this.callback;
                    // This remembers the click handler exactly as kind 1 does, keyed on the
                    // Function3 callback and the conversation.
                    boolean changed2 = composer.changed(composable3) | composer.changed(conversationDto);
                    Object rememberedValue2 = composer.rememberedValue();
                    // On the first composition, or when either key changed, a new DispatchRunnable
                    // over the callback and the conversation replaces the stored one.
                    if (changed2 || rememberedValue2 == ComposerConstants.Empty) {
                        rememberedValue2 = new DispatchRunnable(composable3, 17, conversationDto);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    ConversationViews.ConversationItem(conversationDto, subtitle, onClick, composer, 0);
                    // Closes the item group opened with key -328979277, after the inner remember
                    // group has already closed.
                    composer.endGroup(false);
                } else {
                    composer.skipCurrent();
                }
                break;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                int dirty;
                int scopeFlag;
                int indexFlag;
                if ((intValue5 & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty = scopeFlag | intValue5;
                } else {
                    dirty = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    if (composer.changedInt(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    dirty |= indexFlag;
                }
                if ((dirty & 147) != 146 || !composer.canSkip()) {
                    // Each record is rendered through a new ScoreContent built with the record,
                    // the value 5 and the ItemActionHandler callback.
                    DisciplineRecord record = (DisciplineRecord) this.items.get(index);
                    composer.startGroup(800766605);
                    // The ScoreContent instance is recreated on every drawing pass and wrapped by
                    // composableLambda under a constant key before SectionDivider receives it as
                    // content.
                    SchoolComposablesKt.SectionDivider(null, 14, ComposableLambdas.composableLambda(2002582824, new ScoreContent(record, 5, (ItemActionHandler) this.callback), composer), composer, 432, 1);
                    composer.endGroup(false);
                } else {
                    composer.skipCurrent();
                }
                break;
            }
        }
        // All branches return Unit, whether they drew content or skipped.
        return Unit.INSTANCE;
    }
}
