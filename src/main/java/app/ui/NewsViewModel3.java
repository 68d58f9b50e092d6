/*
 * Loads one news item, chosen by the NewsRoute id in the saved handle, and lets the screen toggle
 * its like. The constructor launches LoadNewsAction through d4.z_2.v. onResult then writes the
 * news from a Success into mutableNews, or the message from a Failure into mutableError.
 * toggleVote changes the stored item locally first and only then launches SyncVoteAction.
 */
package app.ui;

import app.repository.SchoolRepository2;
import app.school.model.ApiResult;
import app.school.model.Failure;
import app.school.model.Success;
import ir.prisarel.app.data.remote.NewsDetailDto;
import ir.prisarel.app.data.remote.NewsDto;
import ir.prisarel.app.ui.components.NewsRoute;

public final class NewsViewModel3 extends androidx.lifecycle.V_2 {
    public final SchoolRepository2 repository;
    public final int newsId;
    public final g4.Z_2 mutableNews;
    /**
     * news, error and loading are the same objects as their mutable fields, published under second
     * names.
     */
    public final g4.Z_2 news;
    public final g4.Z_2 mutableError;
    public final g4.Z_2 error;
    public final g4.Z_2 mutableLoading;
    public final g4.Z_2 loading;
    // A comment is being sent.
    public final g4.Z_2 sending = g4.O_2.b(Boolean.FALSE);

    public NewsViewModel3(SchoolRepository2 repo, androidx.lifecycle.M handle) {
        S3.j_2.f(repo, "repo");
        S3.j_2.f(handle, "handle");
        this.repository = repo;
        // The handle must yield a NewsRoute, whose id fixes the item this instance loads.
        this.newsId = ((NewsRoute) Z1.f_2.q(handle, S3.v_2.a(NewsRoute.class))).id;
        this.mutableNews = g4.O_2.b(null);
        this.news = this.mutableNews;
        this.mutableError = g4.O_2.b(null);
        this.error = this.mutableError;
        this.mutableLoading = g4.O_2.b(Boolean.FALSE);
        this.loading = this.mutableLoading;
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new LoadNewsAction(this, null), 3);
    }

    /**
     * A Failure leaves news as it was and sets only the message. Any result that is neither
     * Success nor Failure throws A2.b_2.
     */
    public static final void onResult(NewsViewModel3 newsViewModel3, ApiResult apiResult) {
        if (apiResult instanceof Success) {
            newsViewModel3.mutableNews.j(((NewsDetailDto) ((Success) apiResult).data).news);
        } else {
            if (!(apiResult instanceof Failure)) {
                throw new A2.b_2();
            }
            newsViewModel3.mutableError.j(((Failure) apiResult).error.message());
        }
    }

    public final void toggleVote() {
        g4.Z_2 mutableStateFlow;
        Object value;
        NewsDto newsDto;
        // Repeats while mutableStateFlow.i(value, newsDto) returns false, recomputing from a fresh
        // getValue() on each pass. The update handed to i is therefore built from the value passed
        // with it.
        do {
            mutableStateFlow = this.mutableNews;
            value = mutableStateFlow.getValue();
            NewsDto current = (NewsDto) value;
            NewsDto updated = null;
            // With no item loaded, the value stays null and SyncVoteAction is still launched.
            if (current != null) {
                boolean liked = current.liked;
                boolean newLiked = !liked;
                int likes = current.likes;
                if (liked) {
                    likes--;
                } else {
                    likes++;
                }
                // Example: liked with 5 likes becomes unliked with 4, and unliked with 5 becomes
                // liked with 6. A liked item at 0 stays at 0 instead of going to -1.
                if (likes < 0) {
                    likes = 0;
                }
                updated = NewsDto.copyWithLikes(current, likes, newLiked);
            }
            newsDto = updated;
        } while (!mutableStateFlow.i(value, newsDto));
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new SyncVoteAction(this, null), 3);
    }
}
