/*
 * Draws one text row of a news item, chosen by kind. Kind 0 shows the news body in the j text
 * style. Any other kind shows a fixed label followed by the comment count in Persian digits and a
 * closing parenthesis, in the h style.
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K4_2;

import app.ui.common.AppUtils;

import ir.prisarel.app.data.remote.NewsDto;

public final class NewsItemText implements R3.f_2 {
    public final int kind;
    public final NewsDto dto;

    public NewsItemText(int kind, NewsDto dto) {
        this.kind = kind;
        this.dto = dto;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    w.c_2 lazyScope = (w.c_2) scope;
                    S.q_2 composer2 = (S.q_2) composer;
                    int intValue = ((Number) flags).intValue();
                    S3.j_2.f(lazyScope, "$this$item");
                    // Content is skipped only when the masked flags equal 16 and C() is true. For
                    // example, flags 16 checks C(), while flags 17 always draws.
                    if ((intValue & 0x11) == 16 && composer2.C()) {
                        composer2.P();
                    } else {
                        NewsDto item = dto;
                        M0.K bodyStyle = ((J4_2) composer2.l(K4_2.a)).j;
                        C4_2.b(item.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65534);
                    }
                    return E3.B_2.a;
                }
            default:
                {
                    w.c_2 lazyScope = (w.c_2) scope;
                    S.q_2 composer2 = (S.q_2) composer;
                    int intValue = ((Number) flags).intValue();
                    S3.j_2.f(lazyScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer2.C()) {
                        composer2.P();
                    } else {
                        // The count is dto.comments.size() converted by AppUtils.toPersianNumber,
                        // so an empty list shows the converted zero. comments must not be null, or
                        // size() throws NullPointerException.
                        C4_2.b(S.m_2.E("\u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627 (", AppUtils.toPersianNumber(dto.comments.size()), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer2.l(K4_2.a)).h, composer2, 0, 0, 65534);
                    }
                    return E3.B_2.a;
                }
        }
    }
}
