/*
 * Wraps an integer code as a resume-effect result; dispose only copies the code into a local, so
 * disposing changes nothing.
 */
package app.chat;

import lifecycle.ResumeEffectResult;

public final class ChatDisposable implements ResumeEffectResult {

    public final int code;

    public ChatDisposable(int code){
        this.code = code;
    }

    private final void noOpPause() {}

    private final void noOpDispose() {}

    @Override
    public final void dispose() {
        int code = this.code;
    }

}
