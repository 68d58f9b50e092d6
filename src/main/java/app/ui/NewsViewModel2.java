/*
 * Holds news items, channels and a loading value as flows, seeded from a SharedPreferences file
 * named news_cache, then starts two refresh jobs. The constructor decodes the "feed" and
 * "channels" strings with SchoolScreens' shared JSON configuration. A missing key, a decode
 * failure or a null item list falls back to an empty list or a new ChannelsDto, so every flow has
 * a value before any job runs. loadData launches NewsFeedRefreshJob and ChannelsRefreshJob as
 * separate launches, each given this.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import ir.prisarel.app.data.remote.ChannelsDto;
import ir.prisarel.app.data.remote.NewsFeedDto;
import app.repository.SchoolRepository2;

import java.util.List;

public final class NewsViewModel2 extends androidx.lifecycle.V_2 {
    public final SchoolRepository2 repo;
    public final SharedPreferences preferences;
    public final g4.Z_2 newsFlow;
    public final g4.Z_2 news;
    public final g4.Z_2 channelsFlow;
    public final g4.Z_2 channels;
    public final g4.Z_2 loadingFlow;
    public final g4.Z_2 loading;

    public NewsViewModel2(SchoolRepository2 repo, Context context) {
        S3.j_2.f(repo, "repo");
        S3.j_2.f(context, "context");
        this.repo = repo;
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("news_cache", 0);

        // a cached copy that fails to decode counts as absent
        Object decodedFeed;
        try {
            String str = this.preferences.getString("feed", null);
            if (str != null) {
                s4.c_2 jsonCodec = new s4.c_2(SchoolScreens.getJson());
                jsonCodec.getClass();
                decodedFeed = jsonCodec.b(str, NewsFeedDto.Companion.serializer());
            } else {
                decodedFeed = null;
            }
        } catch (Throwable th) {
            // The Throwable is passed to E3.a_2.b and the result stored. The instanceof check
            // below then maps any E3.m_2 result to null.
            decodedFeed = E3.a_2.b(th);
        }

        NewsFeedDto feed = (NewsFeedDto) (decodedFeed instanceof E3.m_2 ? null : decodedFeed);
        List items;
        if (feed == null || (items = feed.items) == null) {
            // A feed whose items field is null yields the same empty list, F3.w_2.d, as a missing
            // feed.
            items = F3.w_2.d;
        }
        this.newsFlow = g4.O_2.b(items);
        // news, channels and loading are the same objects as newsFlow, channelsFlow and
        // loadingFlow.
        this.news = this.newsFlow;

        Object decodedChannels;
        try {
            String str2 = this.preferences.getString("channels", null);
            if (str2 != null) {
                s4.c_2 json = new s4.c_2(SchoolScreens.getJson());
                json.getClass();
                decodedChannels = json.b(str2, ChannelsDto.Companion.serializer());
            } else {
                decodedChannels = null;
            }
        } catch (Throwable th2) {
            decodedChannels = E3.a_2.b(th2);
        }

        ChannelsDto channels = (ChannelsDto) (decodedChannels instanceof E3.m_2 ? null : decodedChannels);
        this.channelsFlow = g4.O_2.b(channels == null ? new ChannelsDto() : channels);
        this.channels = this.channelsFlow;
        // Loading starts as null.
        this.loadingFlow = g4.O_2.b(null);
        this.loading = this.loadingFlow;
        // Called last, after every flow field is assigned, since both jobs receive this.
        loadData();
    }

    /**
     * Both launches pass null for the two middle arguments and 3 as the last; the call order
     * decides only which job is started first.
     */
    public final void loadData() {
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new NewsFeedRefreshJob(this, null), 3);
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new ChannelsRefreshJob(this, null), 3);
    }
}
