/*
 * Restarts one ResourceCard call: the constructor keeps its arguments, and j, given a composer,
 * calls AppUtils.ResourceCard again with them and returns E3.B_2.a.
 */
package app.ui;

import app.ui.common.AppUtils;

import ir.prisarel.app.data.remote.ResourceDto;

/** Restart lambda of AppUtils.ResourceCard. */
public final class l_2 implements R3.e_2 {
    public final ResourceDto resource;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public l_2(ResourceDto resource, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int kind) {
        this.resource = resource;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The saved changed flags get their lowest bit set before S.d_2.X, so 4 becomes 5.
        AppUtils.ResourceCard(resource, onClick, (S.q_2) composer, S.d_2.X(changed | 1), defaults);
        return E3.B_2.a;
    }
}
