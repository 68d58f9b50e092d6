package app.pager;

/** Stands in for androidx.compose.foundation.pager.PagerStateKt (name app.pager.I): b = rememberPagerState(pageCount). */
public class I {
    public static z.d_2 b(Object pageCount, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.pager.PagerKt.rememberPagerState(pageCount, composer);
    }
}
