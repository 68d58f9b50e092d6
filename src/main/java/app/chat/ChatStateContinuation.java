/*
 * Keeps the suspended state of ChatViewModel.loadMessages; each resume stores the result, sets the
 * top bit of label and re-enters loadMessages with this continuation.
 */
package app.chat;

import continuations.ContinuationImpl;

public final class ChatStateContinuation extends ContinuationImpl {
    public ChatViewModel owner;
    public Object result;
    public int label;
    public final ChatViewModel outer;

    public ChatStateContinuation(ChatViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.loadMessages(this.outer, this);
    }
}
