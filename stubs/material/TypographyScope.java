// Stand-in for androidx.compose.material3.Typography under the invented name material.TypographyScope: the styles of the
// default type scale (O.J4_2) under the names its callers read.
package material;

/**
 * Fills every style from O.J4_2 defaults in a no-argument constructor, unlike Typography, whose
 * constructor takes each style; many names share one style, such as titleSmall, subtitle and
 * style.
 */
public class TypographyScope {
    public final M0.K bodySmall;
    public final M0.K bodyStyle;
    public final M0.K titleSmall;
    public final M0.K labelSmall;
    public final M0.K titleStyle;
    public final M0.K subtitleStyle;
    public final M0.K sectionStyle;
    public final M0.K bodyMedium;
    public final M0.K body;
    public final M0.K labelLarge;
    public final M0.K titleLarge;
    public final M0.K labelStyle;
    public final M0.K headline;
    public final M0.K subtitle;
    public final M0.K displaySmall;
    public final M0.K headlineMedium;
    public final M0.K noticeStyle;
    public final M0.K headlineStyle;
    public final M0.K title;
    public final M0.K caption;
    public final M0.K headingStyle;
    public final M0.K smallStyle;
    public final M0.K style;
    public final M0.K label;
    public final M0.K captionStyle;

    public TypographyScope() {
        O.J4_2 t = O.J4_2.defaults();
        bodySmall = t.l;
        bodyStyle = t.k;
        titleSmall = t.i;
        labelSmall = t.o;
        titleStyle = t.h;
        subtitleStyle = t.i;
        sectionStyle = t.i;
        bodyMedium = t.k;
        body = t.k;
        labelLarge = t.m;
        titleLarge = t.g;
        labelStyle = t.n;
        headline = t.f;
        subtitle = t.i;
        displaySmall = t.c;
        headlineMedium = t.e;
        noticeStyle = t.l;
        headlineStyle = t.f;
        title = t.h;
        caption = t.l;
        headingStyle = t.f;
        smallStyle = t.o;
        style = t.i;
        label = t.n;
        captionStyle = t.l;
    }

    public M0.K captionStyle() {
        return captionStyle;
    }

    public M0.K labelStyle() {
        return labelStyle;
    }
}
