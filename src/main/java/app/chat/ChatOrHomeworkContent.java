/*
 * Adapts two screens to one two-argument composable lambda: kind 0 draws the chat screen through
 * SerializerUtils.chatScreen and kind 1 the homework detail through
 * HomeworkScreenKt.homeworkDetail. Each constructor fixes the kind and stores its arguments in
 * shared generic slots, and invoke casts them back to the types that kind put there, so the slots
 * and the kind must come from the same constructor.
 */
package app.chat;

import Y0.SerializerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import homework.HomeworkScreenKt;

import ir.prisarel.app.data.remote.HomeworkDto;

import app.message.CourseRequest;

import runtime.Composer;
import runtime.ComposerSetKt;

import stdlib.Unit;

import ui.Modifier2;

import app.homework2.HomeworkDetailState;

public final class ChatOrHomeworkContent implements Function2 {
    public final int kind;

    /**
     * first to fourth change meaning with kind: title, student headers, ChatState and
     * CourseRequest for kind 0; HomeworkDetailState, HomeworkDto, Modifier2 and the delete
     * callback for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function0 onSend;
    public final Function1 onBack;
    public final Function0 onRetry;
    public final Function1 onOpen;
    /**
     * Change flags captured at creation; invoke ORs in 1 and passes the result through
     * ComposerSetKt.updateChangedFlags instead of using the int argument it receives.
     */
    public final int flags;

    public ChatOrHomeworkContent(String title, String studentHeaders, ChatState state,
                          CourseRequest request, Function0 onSend, Function1 onBack, Function0 onRetry, Function1 onOpen, int flags) {
        this.first = title;
        this.second = studentHeaders;
        this.third = state;
        this.fourth = request;
        this.onSend = onSend;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.flags = flags;
        this.kind = 0;
    }

    public ChatOrHomeworkContent(
                          HomeworkDetailState state, HomeworkDto dto, Modifier2 modifier,
                          Function1 onBack,
                          Function1 onOpen,
                          Function0 onSend,
                          Function0 onRetry,
                          Function0 onDelete,
                          int flags) {
        // onDelete goes into the fourth slot, since this kind has no CourseRequest.
        this.first = state;
        this.second = dto;
        this.third = modifier;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onSend = onSend;
        this.onRetry = onRetry;
        this.fourth = onDelete;
        this.flags = flags;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposerSetKt.updateChangedFlags(this.flags | 1);
                SerializerUtils.chatScreen(
                        (String) this.first,
                        (String) this.second,
                        (ChatState) this.third,
                        (CourseRequest) this.fourth,
                        this.onSend,
                        this.onBack,
                        this.onRetry,
                        this.onOpen,
                        composer,
                        changed);
                return Unit.INSTANCE;
        // Every kind other than 0 is treated as homework detail.
        default:
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).intValue();
            int changed2 = ComposerSetKt.updateChangedFlags(this.flags | 1);
            HomeworkScreenKt.homeworkDetail(
                    (HomeworkDetailState) this.first,
                    (HomeworkDto) this.second,
                    (Modifier2) this.third,
                    this.onBack,
                    this.onOpen,
                    this.onSend,
                    this.onRetry,
                    (Function0) this.fourth,
                    composer2,
                    changed2);
            return Unit.INSTANCE;
        }
    }
}
