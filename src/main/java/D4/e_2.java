/*
 * Forwards each call unchanged to the matching composable or icon getter in SchoolComposablesKt,
 * so callers reach them through short static names; the composer, changed and defaults values pass
 * through as given, and the icon getters only add a cast.
 */
package D4;

import app.school.model.AppFailure;
import app.ui.components.SchoolComposablesKt;

/**
 * R8's merged name (D4.e_2) for the composables and icon getters of
 * app.ui.components.SchoolComposablesKt; each member hands on to the one there. c and k cache
 * icons that their callers build.
 */
public final class e_2 {
    /**
     * Shared, mutable and null until a caller assigns it; no method in this class reads or writes
     * it.
     */
    public static r0.ImageVector c;
    /**
     * Same as c: a static slot for an r0.f_2 icon, filled and read only by callers.
     */
    public static r0.f_2 k;

    /**
     * No instances: every member is static.
     */
    private e_2() {
    }

    /**
     * changed goes on as given; name, imageUrl and size are not checked here.
     */
    public static void a(String name, String imageUrl, float size, S.q_2 composer, int changed) {
        SchoolComposablesKt.TitleWithIcon(name, imageUrl, size, composer, changed);
    }

    /**
     * The defaults mask goes on unchanged, so which of the trailing arguments take their defaults
     * is decided in HeaderCard, not here.
     */
    public static void b(r0.f_2 icon, String title, String message, String actionText, R3.a_2 onAction,
            e0.q_2 modifier, S.q_2 composer, int changed, int defaults) {
        SchoolComposablesKt.HeaderCard(icon, title, message, actionText, onAction, modifier, composer, changed, defaults);
    }

    /**
     * error and onRetry go straight to ErrorState; no check or conversion happens in between.
     */
    public static void c(AppFailure error, R3.a_2 onRetry, e0.q_2 modifier, S.q_2 composer, int changed, int defaults) {
        SchoolComposablesKt.ErrorState(error, onRetry, modifier, composer, changed, defaults);
    }

    public static void e(B1.l_2 entry, b0.g_2 stateHolder, a0.a_2 content, S.q_2 composer, int changed) {
        SchoolComposablesKt.ProvideAppLocals(entry, stateHolder, content, composer, changed);
    }

    /**
     * loading and enabled are passed as separate flags; how they combine is left to ActionButton.
     */
    public static void h(String text, R3.a_2 onClick, e0.q_2 modifier, r0.f_2 icon, boolean loading, boolean enabled,
            S.q_2 composer, int changed, int defaults) {
        SchoolComposablesKt.ActionButton(text, onClick, modifier, icon, loading, enabled, composer, changed, defaults);
    }

    public static void i(String title, String subtitle, R3.a_2 onBack, R3.f_2 actions, S.q_2 composer, int changed,
            int defaults) {
        SchoolComposablesKt.TitleCard(title, subtitle, onBack, actions, composer, changed, defaults);
    }

    public static void j(String text, R3.a_2 onClick, e0.q_2 modifier, r0.f_2 icon, boolean enabled, S.q_2 composer,
            int changed, int defaults) {
        SchoolComposablesKt.IconTextButton(text, onClick, modifier, icon, enabled, composer, changed, defaults);
    }

    public static void k(e0.q_2 modifier, float padding, a0.a_2 content, S.q_2 composer, int changed, int defaults) {
        SchoolComposablesKt.SectionDivider(modifier, padding, content, composer, changed, defaults);
    }

    public static void l(String text, e0.q_2 modifier, R3.e_2 trailing, S.q_2 composer, int changed, int defaults) {
        SchoolComposablesKt.LabeledText(text, modifier, trailing, composer, changed, defaults);
    }

    /**
     * count goes to SkeletonList as given; zero or negative values are not filtered here.
     */
    public static void n(int count, e0.q_2 modifier, boolean showHeader, S.q_2 composer, int changed, int defaults) {
        SchoolComposablesKt.SkeletonList(count, modifier, showHeader, composer, changed, defaults);
    }

    public static void o(String text, long contentColor, long containerColor, r0.f_2 icon, S.q_2 composer, int changed,
            int defaults) {
        SchoolComposablesKt.InfoItem(text, contentColor, containerColor, icon, composer, changed, defaults);
    }

    /**
     * The cast throws ClassCastException if the getter's icon is not a vectors.VectorIcon; the
     * same holds for every getter below.
     */
    public static vectors.VectorIcon B() {
        return (vectors.VectorIcon) SchoolComposablesKt.getExpandLessIcon();
    }

    public static vectors.VectorIcon C() {
        return (vectors.VectorIcon) SchoolComposablesKt.getHomeIcon();
    }

    public static vectors.VectorIcon E() {
        return (vectors.VectorIcon) SchoolComposablesKt.getSchoolIcon();
    }

    /** The icon of a handed-in homework (inferred: Rounded.TaskAlt). */
    public static vectors.VectorIcon G() {
        return (vectors.VectorIcon) SchoolComposablesKt.getTaskAltIcon();
    }

    public static vectors.VectorIcon H() {
        return (vectors.VectorIcon) SchoolComposablesKt.getWorkspacePremiumIcon();
    }

    public static vectors.VectorIcon x() {
        return (vectors.VectorIcon) SchoolComposablesKt.getApartmentIcon();
    }

    public static vectors.VectorIcon z() {
        return (vectors.VectorIcon) SchoolComposablesKt.getCheckCircleIcon();
    }
}
