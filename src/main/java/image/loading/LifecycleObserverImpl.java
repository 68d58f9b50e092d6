/*
 * Lifecycle observer holding a d4.h_2 continuation. m passes Unit to its q method, a only
 * null-checks the owner, h hands the owner to S.m_2.c, and c, k and l are empty. Each call to m
 * invokes q again.
 */
package image.loading;

import S.m_2;

import androidx.lifecycle.t_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverImpl implements androidx.lifecycle.e_2 {
    public final d4.h_2 continuation;

    public LifecycleObserverImpl(d4.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void a(t_2 owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public final void c(t_2 owner) {
    }

    @Override
    public final void h(t_2 owner) {
        m_2.c(owner);
    }

    @Override
    public final void k(t_2 owner) {
    }

    @Override
    public final void l(t_2 owner) {
    }

    // Resumes the waiting coroutine.
    @Override
    public final void m(t_2 owner) {
        Unit unit = Unit.INSTANCE;
        this.continuation.q(unit);
    }
}
