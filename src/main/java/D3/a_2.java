package D3;

/**
 * The app's extra colours beside the Material scheme (R8 name D3.a_2), as its screens read them: the status colours
 * (theme.ExtendedColors) under letter names, in text/container pairs: a/b success (a is also the "nothing to attend
 * to" text), c/d danger (unexcused absence), e/f warning (late), g and h the positive and negative score colours.
 * The one colour set the theme provides (app.ui.theme.AppColors) is also this class.
 */
public class a_2 extends theme.ExtendedColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public a_2(long... colors) {
        super(colors);
        this.a = successText;
        this.b = successContainer;
        this.c = dangerText;
        this.d = errorContainer;
        this.e = warningText;
        this.f = warningContainer;
        this.g = positive;
        this.h = discipline;
    }
}
