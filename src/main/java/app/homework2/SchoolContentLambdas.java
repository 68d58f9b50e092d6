/*
 * Supplies seventeen shared instances whose single h method renders one of many screen fragments,
 * picked by the index each instance was built with. In h, p1 is a scope or data object whose type
 * depends on the branch, p2 is the object handed to every rendering call, and p3 is a Number. Most
 * branches follow one pattern: they test bits of p3 and call C() on p2, then either call P() or
 * emit a label, card or list through the UI helpers. ComposableLambdas wraps indexes 0 to 3 in a_2
 * objects, and every branch returns E3.B_2.a.
 */
package app.homework2;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.w0_2;
import O.y0_2;

import app.ui.MultiLambda;
import app.ui.components.SchoolComposablesKt;
import app.ui.main.MainNavigation;
import app.ui.util.ScreenHelpersKt;
import app.ui2.UiHelpers;

import ir.prisarel.app.data.remote.AnnouncementsDto;
import ir.prisarel.app.data.remote.ResourcesDto;

// Composable bodies for the school screens; index selects which one runs.
public final class SchoolContentLambdas implements R3.f_2 {
    /**
     * Fixed at construction and read on every call to h. Values 0 to 15 pick their own case, while
     * 16 and any other value, including negatives, fall to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checks, so an instance built elsewhere with an unlisted index still
     * runs without error and renders the default branch.
     */
    public SchoolContentLambdas(int index) {

        this.index = index;
    }

    /**
     * One shared instance for each index from 0 to 16. NoReportCard's index 16 has no case of its
     * own and reaches the default branch.
     */
    public final static SchoolContentLambdas AllAssignmentsLabel = new SchoolContentLambdas(0);
    public final static SchoolContentLambdas NoPendingAssignments = new SchoolContentLambdas(1);
    public final static SchoolContentLambdas AllGradesLabel = new SchoolContentLambdas(2);
    public final static SchoolContentLambdas ItemSpacer = new SchoolContentLambdas(3);
    public final static SchoolContentLambdas PerfectAttendance = new SchoolContentLambdas(4);
    public final static SchoolContentLambdas AnnouncementsList = new SchoolContentLambdas(5);
    public final static SchoolContentLambdas AttendanceHistoryTitle = new SchoolContentLambdas(6);
    public final static SchoolContentLambdas BySubjectTitle = new SchoolContentLambdas(7);
    public final static SchoolContentLambdas DisciplineTitle = new SchoolContentLambdas(8);
    public final static SchoolContentLambdas NoClassNotes = new SchoolContentLambdas(9);
    public final static SchoolContentLambdas ClassNotesTitle = new SchoolContentLambdas(10);
    public final static SchoolContentLambdas NoResources = new SchoolContentLambdas(11);
    public final static SchoolContentLambdas ResourcesList = new SchoolContentLambdas(12);
    public final static SchoolContentLambdas NoAnnouncements = new SchoolContentLambdas(13);
    public final static SchoolContentLambdas NoGrades = new SchoolContentLambdas(14);
    public final static SchoolContentLambdas ContinuousGradeNote = new SchoolContentLambdas(15);
    public final static SchoolContentLambdas NoReportCard = new SchoolContentLambdas(16);

    /**
     * Each branch casts p1 and p2 to the types it needs, so an argument of another type throws
     * ClassCastException. A p3 that is not a Number also throws ClassCastException, and a null p3
     * throws NullPointerException at intValue().
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: {
                // Here p1 is a v.m0_2, and it is passed with a receiver name to S3.j_2.f before
                // anything else happens.
                v.m0_2 o = (v.m0_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int i = ((Number) p3).intValue();
                S3.j_2.f(o, "$this$TextButton");
                // Only bits 0 and 4 of p3 matter here. With i = 16 the masked value is 16, so C()
                // decides between P() and rendering. With i = 17 the masked value is 17, and with
                // i = 0 it is 0, so both go straight to the label.
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String label = "همه تکالیف";
                    // Only the label and composer carry data here; the style slot before composer
                    // stays null, unlike case 1, which passes a theme style in that position.
                    C4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return E3.B_2.a;
            }
            case 1: {
                // Unlike cases 0 and 2, p1 here is a v.y_2, and the body builds its own container
                // through a sequence of low-level calls instead of one helper.
                v.y_2 columnScope = (v.y_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int i = ((Number) p3).intValue();
                S3.j_2.f(columnScope, "$this$SectionCard");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.h_2 alinmentCenter = e0.b_2.n;
                    e0.n_2 modifier = e0.n_2.a;
                    // The policy comes from v.k0_2.b with the alignment from e0.b_2.n. It is
                    // computed before Z() runs and is handed over afterwards by the first T call.
                    v.l0_2 measurePolicy = v.k0_2.b(v.m_2.a, alinmentCenter, composer, 48);
                    // Field P is read before Z() runs. The same value is later compared with L()
                    // and passed twice to o.c_2.j.
                    int compoundKeyHash = composer.P;
                    S.j0_2 composerScope = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    // When flag O is set, m receives the factory from D0.j_2.b; otherwise i0() is
                    // called instead.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    // Three T calls hand the measure policy, the scope from n() and the value from
                    // e0.a_2.d to D0.j_2 slots f, e and d, with the hash step placed between the
                    // second and third calls.
                    S.d_2.T(D0.j_2.f, composer, measurePolicy);
                    S.d_2.T(D0.j_2.e, composer, composerScope);
                    D0.h_2 blockSlot = D0.j_2.g;
                    // The || short-circuits. When O is true, o.c_2.j always runs and L() is not
                    // called; otherwise it runs only when S3.j_2.a returns false for L() and the
                    // hash.
                    if (composer.O || !S3.j_2.a(composer.L(), compoundKeyHash)) {
                        o.c_2.j(compoundKeyHash, composer, compoundKeyHash, blockSlot);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);
                    // Both text styles come from the J4_2 object obtained with K4_2.a: field f for
                    // the emoji line and field j for the message.
                    M0.K style = ((J4_2) composer.l(K4_2.a)).f;
                    String emojiContent2 = "🎉";
                    C4_2.b(emojiContent2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
                    int spacing = 12;
                    // A 12-unit item built by c_2.o on the base modifier is emitted between the
                    // two texts.
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    M0.K style2 = ((J4_2) composer.l(K4_2.a)).j;
                    String message2 = "تکلیف انجام‌نشده‌ای ندارید.";
                    C4_2.b(message2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 6, 0, 65534);
                    // Only the rendering path reaches Z() and this q(true). The P() path calls
                    // neither.
                    composer.q(true);
                }
                return E3.B_2.a;
            }
            case 2: {
                // Mirrors case 0 apart from the label string.
                v.m0_2 o = (v.m0_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int i = ((Number) p3).intValue();
                S3.j_2.f(o, "$this$TextButton");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String label = "همه نمرات";
                    C4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return E3.B_2.a;
            }
            case 3: {
                w.c_2 lazyItemScope = (w.c_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int i = ((Number) p3).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    int spacing = 8;
                    // The only output is an 8-unit item built with c_2.e; case 1 uses c_2.o with
                    // 12 instead.
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, spacing));
                }
                return E3.B_2.a;
            }
            case 4: {
                w.c_2 lazyItemScope = (w.c_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int i = ((Number) p3).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String title = "همیشه حاضر! 👏";
                    String preview = "هیچ غیبت یا تأخیری برای شما ثبت نشده است.";
                    // HeaderCard gets an icon from MainNavigation, a title and a preview, with
                    // null in the three slots after the preview. The trailing 432 and 56 are the
                    // same in every HeaderCard branch: cases 4, 9, 11, 13, 14 and the default.
                    app.ui.components.SchoolComposablesKt.HeaderCard(MainNavigation.getEventAvailableIcon(), title, preview, null, null, null, composer, 432, 56);
                }
                return E3.B_2.a;
            }
            case 5: {
                // Here p1 carries the announcements data. The value of p3 is unboxed but ignored,
                // so this branch has no bit test and always reaches Y0.n_2.h.
                AnnouncementsDto announcementsDto = (AnnouncementsDto) p1;
                S.q_2 composer = (S.q_2) p2;
                ((Number) p3).intValue();
                S3.j_2.f(announcementsDto, "d");
                // Padding of 16 on all four sides and spacing from v.m_2.g(10) are passed on; case
                // 12 uses the same values.
                v.f0_2 p = new v.f0_2(16, 16, 16, 16);
                v.j_2 spacing = v.m_2.g(10);
                // V is called with this branch's own constant before the cache lookup, and
                // q(false) is called after it. Case 12 uses 772152433 in the same place.
                composer.V(1323539801);
                // A new MultiLambda(19, announcementsDto) is built only when i reports a
                // change or L() returns the sentinel S.l_2.a. Otherwise the object from L() is
                // reused, which is why it is cast to R3.c_2 below.
                boolean changed = composer.i(announcementsDto);
                Object cached = composer.L();
                if (changed || cached == S.l_2.a) {
                    R3.c_2 function = new MultiLambda(19, announcementsDto);
                    composer.f0(function);
                    cached = function;
                }
                R3.c_2 function2 = (R3.c_2) cached;
                composer.q(false);
                // Apart from the padding and spacing, every argument before function2 is null or
                // false, so the DTO reaches Y0.n_2.h only through the MultiLambda.
                Y0.n_2.h(null, null, p, false, spacing, null, null, false, function2, composer, 24960, 235);
                return E3.B_2.a;
            }
            case 6: {
                w.c_2 lazyItemScope = (w.c_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int i = ((Number) p3).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String title2 = "سابقه غیبت و تأخیر";
                    // LabeledText receives only the title and composer. The same call, with
                    // trailing 6 and 6, appears in cases 7, 8 and 10 with other titles.
                    app.ui.components.SchoolComposablesKt.LabeledText(title2, null, null, composer, 6, 6);
                }
                return E3.B_2.a;
            }
            case 7: {
                w.c_2 lazyItemScope = (w.c_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int i = ((Number) p3).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String title3 = "به تفکیک درس";
                    app.ui.components.SchoolComposablesKt.LabeledText(title3, null, null, composer, 6, 6);
                }
                return E3.B_2.a;
            }
            case 8: {
                w.c_2 lazyItemScope = (w.c_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int i = ((Number) p3).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String title4 = "موارد انضباطی مدرسه";
                    app.ui.components.SchoolComposablesKt.LabeledText(title4, null, null, composer, 6, 6);
                }
                return E3.B_2.a;
            }
            case 9: {
                w.c_2 lazyItemScope = (w.c_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int i = ((Number) p3).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String title5 = "هنوز موردی ثبت نشده";
                    String preview2 = "تشویق‌ها و تذکرهای دبیر در کلاس (مثل «پاسخ خوب» یا «تکلیف ناقص») اینجا نمایش داده می‌شود.";
                    // Same HeaderCard shape as case 4, with the icon taken from
                    // AppUtils.getEmojiEventsIcon.
                    app.ui.components.SchoolComposablesKt.HeaderCard(app.work.ui.AppUtils.getEmojiEventsIcon(), title5, preview2, null, null, null, composer, 432, 56);
                }
                return E3.B_2.a;
            }
            case 10: {
                w.c_2 lazyItemScope = (w.c_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int i = ((Number) p3).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String title6 = "مثبت و منفی‌های کلاسی";
                    app.ui.components.SchoolComposablesKt.LabeledText(title6, null, null, composer, 6, 6);
                }
                return E3.B_2.a;
            }
            case 11: {
                w.c_2 lazyItemScope = (w.c_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int i = ((Number) p3).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String title7 = "فعلاً چیزی نیست";
                    String preview3 = "نمونه سوال‌ها و فایل‌های کمک‌آموزشی که دبیرها می‌فرستند اینجا قرار می‌گیرد.";
                    // Same HeaderCard shape again, with the icon from AppUtils.getMenuBookIcon.
                    app.ui.components.SchoolComposablesKt.HeaderCard(app.work.ui.AppUtils.getMenuBookIcon(), title7, preview3, null, null, null, composer, 432, 56);
                }
                return E3.B_2.a;
            }
            case 12: {
                // Same flow as case 5 apart from the DTO type, the V constant and MultiLambda
                // index 20. Again, p3 is unboxed and then ignored.
                ResourcesDto resourcesDto = (ResourcesDto) p1;
                S.q_2 composer = (S.q_2) p2;
                ((Number) p3).intValue();
                S3.j_2.f(resourcesDto, "d");
                v.f0_2 p = new v.f0_2(16, 16, 16, 16);
                v.j_2 spacing = v.m_2.g(10);
                composer.V(772152433);
                boolean changed = composer.i(resourcesDto);
                Object cached = composer.L();
                if (changed || cached == S.l_2.a) {
                    // This follows the same rebuild rule as case 5, using MultiLambda index
                    // 20 with the resources DTO.
                    R3.c_2 function = new MultiLambda(20, resourcesDto);
                    composer.f0(function);
                    cached = function;
                }
                R3.c_2 function2 = (R3.c_2) cached;
                composer.q(false);
                Y0.n_2.h(null, null, p, false, spacing, null, null, false, function2, composer, 24960, 235);
                return E3.B_2.a;
            }
            case 13: {
                w.c_2 lazyItemScope = (w.c_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int i = ((Number) p3).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The title is written with Unicode escapes while the preview is a literal.
                    // Both are ordinary String values by the time HeaderCard receives them.
                    String title8 = "\u067e\u06cc\u0627\u0645 \u0645\u0647\u0645\u06cc \u0646\u06cc\u0633\u062a";
                    String preview4 = "پیام‌های مهم مدیر، معاون و دبیرها اینجا و در صفحه اول نمایش داده می‌شود.";
                    app.ui.components.SchoolComposablesKt.HeaderCard(UiHelpers.getCampaignIcon(), title8, preview4, null, null, null, composer, 432, 56);
                }
                return E3.B_2.a;
            }
            case 14: {
                w.c_2 lazyItemScope = (w.c_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int i = ((Number) p3).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String title9 = "هنوز نمره‌ای ثبت نشده";
                    String preview5 = "نمره‌های کلاسی، آزمونک‌ها و امتحان‌ها به محض ثبت توسط دبیر اینجا نمایش داده می‌شوند.";
                    // The icon here comes from ScreenHelpersKt.getEditNoteIcon; everything else
                    // matches the other HeaderCard branches.
                    app.ui.components.SchoolComposablesKt.HeaderCard(ScreenHelpersKt.getEditNoteIcon(), title9, preview5, null, null, null, composer, 432, 56);
                }
                return E3.B_2.a;
            }
            case 15: {
                w.c_2 lazyItemScope = (w.c_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int i = ((Number) p3).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike the other text branches, this one reads a color (field s of the w0_2
                    // from y0_2.a) as well as style field l.
                    M0.K style3 = ((J4_2) composer.l(K4_2.a)).l;
                    long color = ((w0_2) composer.l(y0_2.a)).s;
                    String infoText2 = "\u0646\u0645\u0631\u0647 \u0645\u0633\u062a\u0645\u0631 \u0628\u0647\u200c\u0637\u0648\u0631 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0646\u0645\u0631\u0647\u200c\u0647\u0627\u06cc \u06a9\u0644\u0627\u0633\u06cc \u0648 \u0622\u0632\u0645\u0648\u0646\u06a9\u200c\u0647\u0627\u06cc \u0647\u0645\u0627\u0646 \u062f\u0631\u0633 \u0627\u0633\u062a.";
                    // The modifier is built by a_2.l from the base modifier with 4 and 0.0F. It
                    // and the color fill the second and third slots, which every other text call
                    // leaves at null and 0L.
                    C4_2.b(infoText2, androidx.compose.foundation.layout.a_2.l(e0.n_2.a, 4, 0.0F, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 54, 0, 65528);
                }
                return E3.B_2.a;
            }
            // Reached for index 16 (NoReportCard) and for any index outside 0 to 15, so an unknown
            // index renders this HeaderCard rather than throwing.
            default: {
                w.c_2 lazyItemScope = (w.c_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int i = ((Number) p3).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String title10 = "کارنامه هنوز آماده نیست";
                    String preview6 = "پس از ثبت نمره‌های این نیم‌سال، کارنامه اینجا نمایش داده می‌شود.";
                    // The icon comes from SchoolComposablesKt.getWorkspacePremiumIcon, with the
                    // same trailing 432 and 56 as the other HeaderCard branches.
                    app.ui.components.SchoolComposablesKt.HeaderCard(SchoolComposablesKt.getWorkspacePremiumIcon(), title10, preview6, null, null, null, composer, 432, 56);
                }
                return E3.B_2.a;
            }
        }
    }
}
