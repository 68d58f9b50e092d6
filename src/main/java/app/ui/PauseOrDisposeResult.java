package app.ui;

import lifecycle.ResumeEffectResult;

/**
 * Resume effect result of MultiLambda's cases 0 and 1 (events, news); disposing does nothing.
 */
public final class PauseOrDisposeResult implements ResumeEffectResult {

    public final int code;

    public PauseOrDisposeResult(int code) {
        this.code = code;
    }

    @Override
    public final void dispose() {
    }
}
