/*
 * Fieldless singleton route object. serializer() returns the KSerializer built on first use by a
 * lazy holder over RouteProvider(1) in PUBLICATION mode, and the same value on every later call.
 */
package ir.prisarel.app.ui.components;

import app.ui.RouteProvider;

import kotlinrt.LazyHolder;
import kotlinrt.LazyMode;
import kotlinrt.ResultKt;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class NewsComposeRoute {
    public static final NewsComposeRoute INSTANCE = new NewsComposeRoute();

    public static final Object serializer$delegate = ResultKt.lazy(LazyMode.PUBLICATION, new RouteProvider(1));

    public final KSerializer serializer() {
        return (KSerializer) ((LazyHolder) serializer$delegate).getValue();
    }
}
