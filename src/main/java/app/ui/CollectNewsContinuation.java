package app.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import ir.prisarel.app.data.remote.NewsDto;

import runtime.ObservableState;

/**
 * The pointer-input block of a news image (NewsPagerContent): a double tap runs LazyListBuilder2 0, which likes
 * the news unless it is liked already and sets the state to true.
 */
public final class CollectNewsContinuation implements kotlin.jvm.functions.Function2 {
    public final NewsDto news;
    public final NewsViewModel3 viewModel;
    public final ObservableState state;

    public CollectNewsContinuation(NewsDto news, NewsViewModel3 viewModel, ObservableState state, Object completion) {
        this.news = news;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TapGestureDetectorKt.detectTapGestures(scope, new LazyListBuilder2(news, viewModel, state, 0), null, null, null,
                (kotlin.coroutines.Continuation) continuation);
    }
}
