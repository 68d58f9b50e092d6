/*
 * Runs a coroutine body that submits the current string value. invoke builds a fresh copy through
 * create and runs invokeSuspend on it at once with Unit. invokeSuspend reads valueState and, if
 * the value is non-null, passes it to the optional callback and then clears saveHandler.events.
 */
package app.ui;

import async.CoroutineScope;

import base.ResultKt;
import base.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ObservableState;

public final class SubmitValueJob extends SuspendLambda implements Function2 {
    public final ObservableState valueState;
    public final Function1 onValueSubmitted;
    public final EventsController saveHandler;

    public SubmitValueJob(ObservableState observableState, Function1 function1, EventsController eventsController, Continuation continuation) {
        super(2, continuation);
        this.valueState = observableState;
        this.onValueSubmitted = function1;
        this.saveHandler = eventsController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The copy from create carries the same three fields with the new continuation. Since the
        // body below never suspends, the call finishes before Unit is returned.
        SubmitValueJob submitValueJob = (SubmitValueJob) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        submitValueJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventsController saveHandler = this.saveHandler;
        return new SubmitValueJob(this.valueState, this.onValueSubmitted, saveHandler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        String str = (String) this.valueState.getValue();
        // A null value skips both steps, leaving events as it was. Otherwise the callback sees the
        // string before events is set to null.
        if (str != null) {
            Function1 function1 = this.onValueSubmitted;
            if (function1 != null) {
                function1.invoke(str);
            }
            this.saveHandler.events.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
