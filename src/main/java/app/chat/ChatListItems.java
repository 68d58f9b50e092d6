/*
 * Renders one row of a lazy chat list for a given index, in one of two forms chosen by kind: kind
 * 0 reads a ChatStudentDto from items and draws a student row, and any other kind reads a
 * ContactDto and builds a ListRow whose headline, supporting and leading slots come from
 * ContactRowContent. In both forms the click handler is an ActionRunnable holding the click
 * callback, the item and the shared list state, remembered in the composer. The items list is read
 * with get, so the index must lie within its bounds.
 */
package app.chat;

import app.profile.ActionRunnable;

import compat.SharedComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import intrinsics.LambdaBase;

import ir.prisarel.app.data.remote.ChatStudentDto;
import ir.prisarel.app.data.remote.ContactDto;

import java.util.List;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import lazy.LazyItemScope;

import material.ListRow;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ObservableState;

import stdlib.Unit;

import ui.EmptyModifier;
import ui.Modifier2;

public final class ChatListItems extends LambdaBase implements Function4 {
    public final int kind;
    public final List items;
    public final Function3 onItemClick;
    public final S.Z_2 listState;

    /**
     * The list, callback and state are held for the object's lifetime and read on every
     * invocation; kind selects the branch in invoke.
     */
    public ChatListItems(List items, Function3 function3, S.Z_2 mutableState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = function3;
        this.listState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {

                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int i = -1;
                int firstArg = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();

                // dirty gathers per-argument change bits, 2 or 4 for the item scope and 16 or 32
                // for the index, filled in only when the caller left those bits of changed at
                // zero.
                int dirty;
                if ((changed & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    dirty = i | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |=
                            composer.changed(firstArg) ? 32 : 16;
                }
                // Skipping needs dirty & 147 to equal 146, meaning bit 0 clear and bits 2, 16 and
                // 128 set, plus a skipping composer; changed = 128 with unchanged scope and index
                // gives 128|2|16 = 146 and skips, while a changed index adds 32 instead of 16,
                // giving 162, which masks to 130 and re-renders.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    ChatStudentDto item = (ChatStudentDto) items.get(firstArg);
                    composer.startReplaceGroup(-328249072);
                    composer.startReplaceGroup(-1257514018);
                    boolean invalid = composer.changed(onItemClick) | composer.changed(item);
                    Object next = composer.rememberedValue();
                    // The remembered click handler is replaced when the callback or the item
                    // reports a change, or when nothing has been remembered yet; the list state is
                    // not part of this check.
                    if (invalid || next == ComposerConstants.EMPTY) {
                        next = new ActionRunnable(
                                onItemClick, item, listState, 2);
                        composer.updateRememberedValue(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer.endGroup(false);
                    SharedComposables.studentRow(item, onClick, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int i = -1;
                int firstArg2 = ((Number) obj2).intValue();

                Composer composer2 = (Composer) obj3;
                int changed = ((Number) obj4).intValue();

                int dirty;

                if ((changed & 6) == 0) {
                    if (composer2.changed(lazyItemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    dirty = i | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |=
                            composer2.changed(firstArg2) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer2.getSkipping()) {
                    ContactDto thirdArg2 = (ContactDto) items.get(firstArg2);
                    composer2.startReplaceGroup(-2081868497);

                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    // The base modifier comes from c_2.g applied to the empty modifier with 64;
                    // a_2.d below takes it together with onClick2, and that result is what ListRow
                    // receives.
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 64, 0.0f, 2);
                    composer2.startReplaceGroup(348495744);

                    boolean invalid2 = composer2.changed(onItemClick) | composer2.changed(thirdArg2);
                    Object next = composer2.rememberedValue();
                    if (invalid2 || next == ComposerConstants.EMPTY) {
                        next = new ActionRunnable(
                                onItemClick, thirdArg2, listState, 4);
                        composer2.updateRememberedValue(next);
                    }
                    Function0 onClick2 = (Function0) next;

                    composer2.endGroup(false);

                    Modifier2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, null, onClick2, 7);
                    // Each slot is a ContactRowContent over the same contact, differing only by
                    // its kind argument 0, 1 or 2, and remembered under its own fixed key.
                    ComposableBlock headline = ComposableLambdas.remember(334625862, new ContactRowContent(thirdArg2, 0), composer2);
                    ComposableBlock supporting = ComposableLambdas.remember(-1041280695, new ContactRowContent(thirdArg2, 1), composer2);
                    ComposableBlock leading = ComposableLambdas.remember(-1499916214, new ContactRowContent(thirdArg2, 2), composer2);
                    ListRow.render(
                            headline,
                            clickableModifier,
                            null,
                            supporting,
                            leading,
                            null,
                            null,
                            0.0f,
                            0.0f,
                            composer2,
                            27654);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        }
    }
}
