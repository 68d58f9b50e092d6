package app.ui.util;

import app.ui.ScreenContentLambda;

/**
 * The main scaffold's content, the NavHost under the bars: kind 1 the staff graph (third holds the
 * profile's features), kind 2 the student graph (third holds onNavigate). Both are
 * ScreenContentLambda modes 1 and 2 with the scaffold's padding.
 */
public final class MainScaffoldContent implements R3.f_2 {
    public final int kind;
    public final B1.L navController;
    public final Object profile;
    public final Object third;
    public final Object onThemeChanged;

    public MainScaffoldContent(B1.L navController, Object profile, Object third, Object onThemeChanged, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.profile = profile;
        this.third = third;
        this.onThemeChanged = onThemeChanged;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        // DisciplineScreenContent 1/2 provide the news locals (open a post, all news, new post) around ScreenContentLambda.
        return new app.discipline.DisciplineScreenContent(navController, (app.school.model.Profile) profile, third, (R3.c_2) onThemeChanged, kind).h(padding, composer, changed);
    }
}
