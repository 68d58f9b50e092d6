/*
 * Supplies the content of each page in a horizontal pager: it takes the page index, looks up the
 * matching path in pageDates, and turns it into a full URL through the SchoolApi companion's
 * ApiFactory. It then hands that URL on with a full-size modifier that carries a pointer handler.
 * The handler is built from the news item, the view-model state and the shared observable state,
 * and is remembered across recompositions.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.pager.PagerScope;

import ir.prisarel.app.data.remote.NewsDto;
import ir.prisarel.app.data.remote.SchoolApi;

import java.util.List;

import base.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import input.Modifiers;
import intrinsics.Intrinsics;
import factory.ApiFactory;
import runtime.ComposerConstants;
import runtime.ObservableState;
import runtime.Composer;

public final class NewsPagerContent implements Function4 {
    public final List pageDates;
    public final NewsDto news;
    public final NewsViewModel3 pageState;
    public final ObservableState pagerScope;

    public NewsPagerContent(List list, NewsDto newsDto, NewsViewModel3 newsViewModel3, ObservableState observableState) {
        this.pageDates = list;
        this.news = newsDto;
        this.pageState = newsViewModel3;
        this.pagerScope = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope scope = (PagerScope) obj;
        // The page index is used directly as a 0-based index into pageDates, so it must lie in
        // 0..size-1 or the get below throws.
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        ApiFactory companion = SchoolApi.Companion;
        String path = (String) this.pageDates.get(page);
        companion.getClass();
        String imageUrl = ApiFactory.fullUrl(path);
        FillElement fillMaxSize = SizeKt.c;
        NewsDto news = this.news;
        Boolean liked = news.liked;
        composer.startReplaceGroup(-25794379);
        boolean changed = composer.changedInstance(news);
        NewsViewModel3 pageState = this.pageState;
        // The handler is rebuilt only when the news or pageState instance differs from the last
        // composition, or when nothing is remembered yet. Otherwise the same Function2 is reused.
        // The pagerScope state is not part of this check, so a new one alone keeps the old
        // handler.
        boolean changedAny = changed | composer.changedInstance(pageState);
        Object rememberedValue = composer.rememberedValue();
        if (changedAny || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new CollectNewsContinuation(news, pageState, this.pagerScope, null);
            composer.updateRememberedValue(rememberedValue);
        }
        Function2 pointerBlock = (Function2) rememberedValue;
        composer.end(false);
        // The pointer modifier is built on the full-size element with news.liked passed next to
        // the remembered handler, so a change in liked changes the modifier's input even when the
        // handler object stays the same.
        e2.n_2.a(imageUrl, null, Modifiers.pointerInput(fillMaxSize, liked, pointerBlock), null, null, composer, 48, 129016);
        return Unit.INSTANCE;
    }
}
