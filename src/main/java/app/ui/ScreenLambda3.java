/*
 * Renders one of eighteen small UI fragments for a school app, chosen by the variant number given
 * at construction together with one captured object. The single method h receives a receiver (a
 * layout scope, or the data to show), a composer and a Number of change bits. It switches on
 * variant, casts the receiver and the captured object to the types that branch expects, and emits
 * text, cards, rows and columns through the composer. Most branches first test the change bits
 * and, when the test passes, only call composer.P() instead of emitting anything. Every branch
 * returns the same E3.B_2.a object, so callers get nothing back beyond what was emitted.
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import app.login.LoginState;
import app.homework.PaymentViewModel;
import app.school.model.ActivityRecord;
import app.school.model.BillingInfo;
import app.school.model.ClassRoster;
import app.school.model.ClassSession;
import app.school.model.Dashboard;
import app.school.model.DashboardStat;
import app.school.model.QuickAction;
import app.school.model.SubjectScore;
import app.school.model.TermScores;
import app.school.model.TodayInfo;
import app.homework2.FetchScoresTask;
import app.homework2.MeScoresLoader;
import app.ui.components.SchoolComposablesKt;
import app.attendance.SessionActionsLambda;
import app.attendance.ViewModelActionHandler;
import app.reader.ScoreScreens;
import app.school.model.AttendanceRecord;
import app.compose.SchoolUiUtilsKt;
import app.ui.common.AppUtils;
import app.ui.scores.ScoreScreensKt;
import app.ui.screens.ScreenComposablesKt;
import app.ui.util.StatCardsKt;
import ir.prisarel.app.data.remote.ConversationDto;
import ir.prisarel.app.data.remote.IdTitleDto;
import ir.prisarel.app.data.remote.MeScoresDto;
import ir.prisarel.app.data.remote.ReportCardDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Both fields are final, so one instance always takes the same branch each time h is invoked, and
 * it reads the same captured object on every call.
 */
public final class ScreenLambda3 implements R3.f_2 {
    /**
     * Selects the switch branch in h. Values 0 to 16 each have their own case. Any other value,
     * including negatives and 17 and above, falls into the default term-scores branch.
     */
    public final int variant;
    /**
     * Single payload whose runtime type must match the variant: BillingInfo for 0, LoginState for
     * 1, an ArrayList of DashboardStat for 9, TermScores for the default branch, and so on. A
     * mismatch throws ClassCastException only when h runs that branch. Variants 12 and 14 use it
     * as the owner of a term-selection handler rather than as display data.
     */
    public final Object captured;

    /**
     * Stores the variant and payload as given, with no range or type check; problems surface
     * later, inside h.
     */
    public ScreenLambda3(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    /**
     * The argument types depend on the branch. receiver is a scope object for most variants, but
     * it is the ReportCardDto (12) or MeScoresDto (14) to display. composerArg is cast to S.q_2 in
     * every branch. changedArg must be a Number, because each branch calls intValue() on it.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        E3.B_2 unit = E3.B_2.a;
        // Sentinel compared with composer.L() in branches 7, 12 and 14 to decide whether a new
        // handler must be built and stored.
        S.T_2 composerEmpty = S.l_2.a;
        // Used by branches 9, 15, 16 and default, which all call rowScope.a(modifier, 1.0F, true)
        // to build the modifier for a row child.
        v.n0_2 rowScope = v.n0_2.a;
        e0.n_2 modifier = e0.n_2.a;
        // Index for branch 1's digit-conversion loop only. It is a fresh local, so it is 0 on
        // every call.
        int i = 0;
        Object capturedValue = this.captured;
        switch (this.variant) {
            case 0:
                v.m0_2 buttonScope = (v.m0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                S3.j_2.f(buttonScope, "$this$FilledTonalButton");
                // Skip test repeated in 16 of the 18 branches. The mask 17 keeps bits 0 and 4. For
                // example, changed 16 gives 16 and changed 18 gives 16, so composer.C() is
                // consulted. Changed 17 gives 17, so the content is always emitted. When the test
                // passes and C() is true, only composer.P() runs.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    BillingInfo billingInfo = (BillingInfo) capturedValue;
                    // The first Persian label is used only when S3.j_2.a accepts both state
                    // against "locked" and path against "start". Any other combination, including
                    // a null state, gets the second label.
                    C4_2.b(S3.j_2.a(billingInfo.state, "locked") && S3.j_2.a(billingInfo.path, "start") ? "انتخاب طرح و پرداخت در سایت" : "پرداخت و ارسال فیش در سایت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                v.m0_2 buttonScope2 = (v.m0_2) receiver;
                S.q_2 composer2 = (S.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                S3.j_2.f(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    LoginState loginState = (LoginState) capturedValue;
                    // wait is the number of seconds left before the code can be sent again. Zero
                    // or a negative value selects the plain resend label.
                    int seconds = loginState.wait;
                    String label;
                    if (seconds > 0) {
                        // Minutes and zero-padded seconds. For example, wait 125 gives 125 / 60 =
                        // 2 and 125 % 60 = 5, so "%d:%02d" produces "2:05".
                        String format = String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(loginState.wait % 60)}, 2));
                        StringBuilder sb = new StringBuilder(format.length());
                        // Replace ASCII digits with Persian digits
                        while (i < format.length()) {
                            char charAt = format.charAt(i);
                            // ':' is the character right after '9', so this range is exactly the
                            // ASCII digits. charAt - '0' indexes the ten-character Persian digit
                            // table, and the colon is copied unchanged. Continuing the example,
                            // "2:05" becomes "۲:۰۵".
                            if ('0' <= charAt && charAt < ':') {
                                charAt = "۰۱۲۳۴۵۶۷۸۹".charAt(charAt - '0');
                            }
                            sb.append(charAt);
                            i++;
                        }
                        String sb2 = sb.toString();
                        S3.j_2.e(sb2, "toString(...)");
                        // The converted countdown is appended after a fixed Persian prefix, giving
                        // a label like the prefix followed by "۲:۰۵".
                        label = "ارسال دوباره تا ".concat(sb2);
                    } else {
                        label = "ارسال دوباره کد";
                    }
                    C4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                w.c_2 itemScope = (w.c_2) receiver;
                S.q_2 composer3 = (S.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                S3.j_2.f(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    SchoolComposablesKt.LabeledText(S.m_2.E("دانش\u200cآموزان (", a1.a_2.v(((ClassRoster) capturedValue).students.size()), " نفر)"), null, null, composer3, 0, 6);
                }
                break;
            case 3:
                v.m0_2 buttonScope3 = (v.m0_2) receiver;
                S.q_2 composer4 = (S.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                S3.j_2.f(buttonScope3, "$this$FilledTonalButton");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    // Emits three children in order: the icon from Q1.G_2.E() with a modifier
                    // built from 18, then v.f_2.b with a modifier built from 6, then the action
                    // title. Reordering these calls changes the visual order.
                    O.n1_2.a(Q1.G_2.E(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer4, 432, 8);
                    v.f_2.b(composer4, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    C4_2.b(((QuickAction) capturedValue).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
            case 4:
                w.c_2 itemScope2 = (w.c_2) receiver;
                S.q_2 composer5 = (S.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                S3.j_2.f(itemScope2, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    // Delegates the whole item to countdownBanner with the captured ClassSession,
                    // casting the composer to runtime.ComposerHandle. That cast requires the
                    // composer object to implement that type.
                    utils.AppUtils.countdownBanner((ClassSession) capturedValue, (runtime.ComposerHandle) composer5, 0);
                }
                break;
            case 5:
                v.m0_2 buttonScope4 = (v.m0_2) receiver;
                S.q_2 composer6 = (S.q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                S3.j_2.f(buttonScope4, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.P();
                } else {
                    Double score = (Double) capturedValue;
                    // A null score shows only the fixed label. Otherwise the score is formatted by
                    // AppUtils.formatDecimal and appended after a space.
                    C4_2.b(score != null ? "ثبت نمره ".concat(AppUtils.formatDecimal(score)) : "ثبت نمره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                break;
            case 6:
                w.c_2 itemScope3 = (w.c_2) receiver;
                S.q_2 composer7 = (S.q_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                S3.j_2.f(itemScope3, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.P();
                } else {
                    // Prefixes the captured TodayInfo date with a fixed Persian word and a dash,
                    // via S.m_2.D.
                    SchoolComposablesKt.LabeledText(S.m_2.D("امروز — ", ((TodayInfo) capturedValue).date), null, null, composer7, 0, 6);
                }
                break;
            case 7:
                w.c_2 itemScope4 = (w.c_2) receiver;
                S.q_2 composer8 = (S.q_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                S3.j_2.f(itemScope4, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.C()) {
                    composer8.P();
                } else {
                    r0.f_2 icon = a.a_2.g();
                    // V(-152488330) opens a group that q(false) closes two steps later; the
                    // handler lookup sits between them.
                    composer8.V(-152488330);
                    PaymentViewModel messagesViewModel = (PaymentViewModel) capturedValue;
                    boolean changed = composer8.i(messagesViewModel);
                    Object remembered = composer8.L();
                    // A new handler is built only when composer8.i reports a change for this view
                    // model, or when composer8.L() returns the sentinel. Otherwise the object
                    // stored earlier is reused, so the same handler instance survives repeated
                    // calls for an unchanged view model.
                    if (changed || remembered == composerEmpty) {
                        // Binds the view model's open() method (descriptor "open()V") into a
                        // handler. f0 then stores it so the next call can find it through L().
                        remembered = new SessionActionsLambda(0, messagesViewModel, PaymentViewModel.class, "open", "open()V", 0, 5);
                        composer8.f0(remembered);
                    }
                    S3.h_2 openAction = (S3.h_2) remembered;
                    composer8.q(false);
                    // Shown when there is no active message. It passes the icon, a title, example
                    // text, a button label and the cached open handler; 3504 and 32 are passed
                    // through unchanged.
                    SchoolComposablesKt.HeaderCard(icon, "پیام فعالی ندارید", "مثلاً «تکلیف صفحه ۳۲ فراموش نشود!» برای یک کلاس، یا «اردوی فردا لغو شد» برای همه دانش\u200cآموزان.", "نوشتن پیام", (R3.a_2) openAction, null, composer8, 3504, 32);
                }
                break;
            case 8:
                x.j_2 gridItemScope = (x.j_2) receiver;
                S.q_2 composer9 = (S.q_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                S3.j_2.f(gridItemScope, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.C()) {
                    composer9.P();
                } else {
                    // Column node
                    v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer9, 0);
                    int keyHash = composer9.P;
                    S.j0_2 localMap = composer9.n();
                    e0.q_2 materialized = e0.a_2.d(composer9, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer9.Z();
                    // When composer9.O is true, the node is created through nodeFactory with m;
                    // otherwise i0() is called. Every node-building block in this method makes the
                    // same choice.
                    if (composer9.O) {
                        composer9.m(nodeFactory);
                    } else {
                        composer9.i0();
                    }
                    S.d_2.T(D0.j_2.f, composer9, columnPolicy);
                    S.d_2.T(D0.j_2.e, composer9, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // The key hash is written through o.c_2.j only when O is true or when the
                    // value returned by L() differs from keyHash, so an unchanged hash is not
                    // rewritten.
                    if (composer9.O || !S3.j_2.a(composer9.L(), keyHash)) {
                        o.c_2.j(keyHash, composer9, keyHash, setKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer9, materialized);
                    // The heading comes first, then the stat grid for the captured Dashboard's
                    // stats, both inside the column opened above.
                    SchoolComposablesKt.LabeledText("امروز در یک نگاه", null, null, composer9, 6, 6);
                    StatCardsKt.StatGrid(((Dashboard) capturedValue).stats, composer9, 0);
                    // Closes the column opened by Z(). Each Z() in this method is matched by
                    // exactly one q(true) in nesting order.
                    composer9.q(true);
                }
                break;
            case 9:
                v.y_2 sectionScope = (v.y_2) receiver;
                S.q_2 composer10 = (S.q_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                S3.j_2.f(sectionScope, "$this$SectionCard");
                if ((intValue10 & 17) == 16 && composer10.C()) {
                    composer10.P();
                } else {
                    // Row of stat columns
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    v.l0_2 rowPolicy = v.k0_2.b(v.m_2.f, e0.b_2.m, composer10, 6);
                    int keyHash = composer10.P;
                    S.j0_2 localMap = composer10.n();
                    e0.q_2 materialized = e0.a_2.d(composer10, fillWidth);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer10.Z();
                    if (composer10.O) {
                        composer10.m(nodeFactory);
                    } else {
                        composer10.i0();
                    }
                    S.d_2.T(D0.j_2.f, composer10, rowPolicy);
                    S.d_2.T(D0.j_2.e, composer10, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer10.O || !S3.j_2.a(composer10.L(), keyHash)) {
                        o.c_2.j(keyHash, composer10, keyHash, setKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer10, materialized);
                    // V(-1597781674) wraps the whole loop and is closed by the q(false) after it.
                    // An empty list still opens and closes this group and leaves an empty row.
                    composer10.V(-1597781674);
                    // One column per stat, in list order. The payload must be an ArrayList of
                    // DashboardStat, or the cast or the element access fails.
                    for (DashboardStat stat : (ArrayList<DashboardStat>) capturedValue) {
                        // Every column gets the same rowScope.a(modifier, 1.0F, true) modifier, so
                        // all stat columns are built identically, whatever their text length.
                        e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        e0.g_2 horizontalAlignment = e0.b_2.q;
                        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, horizontalAlignment, composer10, 48);
                        int columnKeyHash = composer10.P;
                        S.j0_2 columnLocalMap = composer10.n();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer10, weighted);
                        D0.k_2.a.getClass();
                        D0.i_2 columnNodeFactory = D0.j_2.b;
                        composer10.Z();
                        if (composer10.O) {
                            composer10.m(columnNodeFactory);
                        } else {
                            composer10.i0();
                        }
                        S.d_2.T(D0.j_2.f, composer10, columnPolicy);
                        S.d_2.T(D0.j_2.e, composer10, columnLocalMap);
                        D0.h_2 columnSetKeyHash = D0.j_2.g;
                        if (composer10.O || !S3.j_2.a(composer10.L(), columnKeyHash)) {
                            o.c_2.j(columnKeyHash, composer10, columnKeyHash, columnSetKeyHash);
                        }
                        S.d_2.T(D0.j_2.d, composer10, columnMaterialized);
                        // The numeric value is turned into text by a1.a_2.v and drawn with
                        // typography field f.
                        String valueText = a1.a_2.v(stat.value);
                        S.V0_2 typographyLocal = K4_2.a;
                        C4_2.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer10.l(typographyLocal)).f, composer10, 0, 0, 65534);
                        M0.K labelStyle = ((J4_2) composer10.l(typographyLocal)).l;
                        long labelColor = ((O.w0_2) composer10.l(O.y0_2.a)).s;
                        // The label uses colour field s from O.y0_2.a and typography field l, and
                        // passes 2 and 1 where the value text passes 0 and 0. The flag arguments
                        // also differ (3120 and 55290).
                        C4_2.b(stat.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer10, 0, 3120, 55290);
                        // Closes this stat's column before the next iteration opens another,
                        // keeping the nesting flat inside the row.
                        composer10.q(true);
                    }
                    // First q(false) ends the V group around the loop; the following q(true)
                    // closes the row itself.
                    composer10.q(false);
                    composer10.q(true);
                }
                break;
            case 10:
                v.m0_2 badgeScope = (v.m0_2) receiver;
                S.q_2 composer11 = (S.q_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                S3.j_2.f(badgeScope, "$this$Badge");
                if ((intValue11 & 17) == 16 && composer11.C()) {
                    composer11.P();
                } else {
                    // The conversation's unread count passes through a1.a_2.v and is drawn as the
                    // badge text.
                    C4_2.b(a1.a_2.v(((ConversationDto) capturedValue).unread), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                break;
            case 11:
                w.c_2 itemScope5 = (w.c_2) receiver;
                S.q_2 composer12 = (S.q_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                S3.j_2.f(itemScope5, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.C()) {
                    composer12.P();
                } else {
                    // The captured object is the R3.a_2 handler for the button; the label is fixed
                    // and F3.o_2.s() supplies the fourth argument.
                    SchoolComposablesKt.IconTextButton("تغییر رمز عبور", (R3.a_2) capturedValue, null, F3.o_2.s(), true, composer12, 6, 4);
                }
                break;
            case 12:
                ReportCardDto reportCard = (ReportCardDto) receiver;
                S.q_2 composer13 = (S.q_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                // No skip test in this branch. The report card always goes to ReportCardView,
                // together with the cached term-selection handler.
                S3.j_2.f(reportCard, "d");
                composer13.V(-1839805981);
                FetchScoresTask reportCardViewModel = (FetchScoresTask) capturedValue;
                boolean reportCardChanged = composer13.i(reportCardViewModel);
                Object reportCardRemembered = composer13.L();
                if (reportCardChanged || reportCardRemembered == composerEmpty) {
                    // Wraps FetchScoresTask.selectTerm(int) as a handler; it is rebuilt only under
                    // the same change-or-sentinel rule as branch 7.
                    reportCardRemembered = new ViewModelActionHandler(1, reportCardViewModel, FetchScoresTask.class, "selectTerm", "selectTerm(I)V", 0, 16);
                    composer13.f0(reportCardRemembered);
                }
                S3.h_2 reportCardSelectTerm = (S3.h_2) reportCardRemembered;
                composer13.q(false);
                // Only the low bits of changedArg are forwarded. For example, 6 & 14 keeps 6,
                // while 17 & 14 gives 0.
                ScreenComposablesKt.ReportCardView(reportCard, (kotlin.jvm.functions.Function1) reportCardSelectTerm, composer13, intValue13 & 14);
                break;
            case 13:
                w.c_2 itemScope6 = (w.c_2) receiver;
                S.q_2 composer14 = (S.q_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                S3.j_2.f(itemScope6, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.C()) {
                    composer14.P();
                } else {
                    MeScoresDto myScores = (MeScoresDto) capturedValue;
                    // gpa is passed to AverageCard as it stands, so a null average reaches
                    // AverageCard unchanged.
                    Double average = myScores.gpa;
                    // Find the selected term
                    Iterator iterator = myScores.terms.iterator();
                    Object found;
                    int termId;
                    Integer selectedTermId;
                    // Linear search for the first term whose id equals myScores.termId; termId is
                    // re-read on every step. If termId is null, the while condition never fails,
                    // so the loop runs until the iterator is empty and found becomes null. With
                    // terms of ids 3 and 7 and termId 7, the second term is returned.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        termId = ((IdTitleDto) found).id;
                        selectedTermId = myScores.termId;
                    } while (selectedTermId == null || termId != selectedTermId.intValue());
                    IdTitleDto selectedTerm = (IdTitleDto) found;
                    String termTitle;
                    // A missing match or a null title both fall back to the empty string, so the
                    // card text is the prefix followed by nothing.
                    if (selectedTerm == null || (termTitle = selectedTerm.title) == null) {
                        termTitle = "";
                    }
                    // The average card is labelled with a fixed Persian prefix concatenated with
                    // the selected term's title.
                    ScoreScreensKt.AverageCard(average, "معدل ".concat(termTitle), null, composer14, 0);
                }
                break;
            case 14:
                MeScoresDto scoresDto = (MeScoresDto) receiver;
                S.q_2 composer15 = (S.q_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                S3.j_2.f(scoresDto, "d");
                composer15.V(291092141);
                MeScoresLoader scoresViewModel = (MeScoresLoader) capturedValue;
                boolean scoresChanged = composer15.i(scoresViewModel);
                Object scoresRemembered = composer15.L();
                if (scoresChanged || scoresRemembered == composerEmpty) {
                    scoresRemembered = new ViewModelActionHandler(1, scoresViewModel, MeScoresLoader.class, "selectTerm", "selectTerm(I)V", 0, 17);
                    composer15.f0(scoresRemembered);
                }
                S3.h_2 scoresSelectTerm = (S3.h_2) scoresRemembered;
                composer15.q(false);
                // Same pattern as branch 12, with a MeScoresLoader handler and the ScoresCard
                // view.
                ScreenComposablesKt.ScoresCard(scoresDto, (kotlin.jvm.functions.Function1) scoresSelectTerm, composer15, intValue15 & 14);
                break;
            case 15:
                v.y_2 sectionScope2 = (v.y_2) receiver;
                S.q_2 composer16 = (S.q_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                S3.j_2.f(sectionScope2, "$this$SectionCard");
                if ((intValue16 & 17) == 16 && composer16.C()) {
                    composer16.P();
                } else {
                    // Outer row with a weighted inner column. Branch 16 uses the same layout; the
                    // column holds the text lines, and any trailing content follows the column
                    // inside the row.
                    e0.h_2 verticalAlignment = e0.b_2.n;
                    v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, verticalAlignment, composer16, 48);
                    int keyHash = composer16.P;
                    S.j0_2 localMap = composer16.n();
                    e0.q_2 materialized = e0.a_2.d(composer16, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer16.Z();
                    if (composer16.O) {
                        composer16.m(nodeFactory);
                    } else {
                        composer16.i0();
                    }
                    D0.h_2 setPolicy = D0.j_2.f;
                    S.d_2.T(setPolicy, composer16, rowPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.d_2.T(setLocals, composer16, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer16.O || !S3.j_2.a(composer16.L(), keyHash)) {
                        o.c_2.j(keyHash, composer16, keyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.T(setModifier, composer16, materialized);
                    // The inner column gets the row's weighted modifier. That is why it is built
                    // after the row's node setup and before the column's own Z().
                    e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                    v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer16, 0);
                    int columnKeyHash = composer16.P;
                    S.j0_2 columnLocalMap = composer16.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer16, weighted);
                    composer16.Z();
                    if (composer16.O) {
                        composer16.m(nodeFactory);
                    } else {
                        composer16.i0();
                    }
                    S.d_2.T(setPolicy, composer16, columnPolicy);
                    S.d_2.T(setLocals, composer16, columnLocalMap);
                    if (composer16.O || !S3.j_2.a(composer16.L(), columnKeyHash)) {
                        o.c_2.j(columnKeyHash, composer16, columnKeyHash, setKeyHash);
                    }
                    S.d_2.T(setModifier, composer16, columnMaterialized);
                    // Order is subject, date, teacher. The three parts go through F3.l_2.f0 and
                    // then F3.n_2.h0 with " • " as the separator argument, and the result is
                    // passed to toPersianDigits.
                    String[] parts = new String[3];
                    ActivityRecord activity = (ActivityRecord) capturedValue;
                    String title = activity.title;
                    S.V0_2 typographyLocal = K4_2.a;
                    C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer16.l(typographyLocal)).i, composer16, 0, 0, 65534);
                    String author = activity.teacher;
                    parts[0] = activity.subjectName;
                    parts[1] = activity.date;
                    parts[2] = author;
                    String details = SchoolUiUtilsKt.toPersianDigits(F3.n_2.h0(F3.l_2.f0(parts), " • ", null, null, null, 62));
                    M0.K detailsStyle = ((J4_2) composer16.l(typographyLocal)).l;
                    S.V0_2 colorsLocal = O.y0_2.a;
                    C4_2.b(details, null, ((O.w0_2) composer16.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer16, 0, 0, 65530);
                    composer16.q(true);
                    // The score line is wrapped in its own V(-501236872)/q(false) group, which is
                    // opened and closed even when points is null and nothing is drawn.
                    composer16.V(-501236872);
                    Double activityScore = activity.points;
                    if (activityScore != null) {
                        // Points are formatted by AppUtils.formatDecimal after a fixed prefix and
                        // drawn with colour field a, unlike the details line, which uses colour
                        // field s.
                        String scoreText = "امتیاز ".concat(AppUtils.formatDecimal(activityScore));
                        M0.K scoreStyle = ((J4_2) composer16.l(typographyLocal)).i;
                        C4_2.b(scoreText, null, ((O.w0_2) composer16.l(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer16, 0, 0, 65530);
                    }
                    composer16.q(false);
                    // After q(false) ends the score group, this q(true) closes the row, so the
                    // score line sits in the row beside the column rather than inside it.
                    composer16.q(true);
                }
                break;
            case 16:
                v.y_2 sectionScope3 = (v.y_2) receiver;
                S.q_2 composer17 = (S.q_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                S3.j_2.f(sectionScope3, "$this$SectionCard");
                if ((intValue17 & 17) == 16 && composer17.C()) {
                    composer17.P();
                } else {
                    e0.h_2 verticalAlignment = e0.b_2.n;
                    v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, verticalAlignment, composer17, 48);
                    int keyHash = composer17.P;
                    S.j0_2 localMap = composer17.n();
                    e0.q_2 materialized = e0.a_2.d(composer17, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer17.Z();
                    if (composer17.O) {
                        composer17.m(nodeFactory);
                    } else {
                        composer17.i0();
                    }
                    D0.h_2 setPolicy = D0.j_2.f;
                    S.d_2.T(setPolicy, composer17, rowPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.d_2.T(setLocals, composer17, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer17.O || !S3.j_2.a(composer17.L(), keyHash)) {
                        o.c_2.j(keyHash, composer17, keyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.T(setModifier, composer17, materialized);
                    e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                    v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer17, 0);
                    int columnKeyHash = composer17.P;
                    S.j0_2 columnLocalMap = composer17.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer17, weighted);
                    composer17.Z();
                    if (composer17.O) {
                        composer17.m(nodeFactory);
                    } else {
                        composer17.i0();
                    }
                    S.d_2.T(setPolicy, composer17, columnPolicy);
                    S.d_2.T(setLocals, composer17, columnLocalMap);
                    if (composer17.O || !S3.j_2.a(composer17.L(), columnKeyHash)) {
                        o.c_2.j(columnKeyHash, composer17, columnKeyHash, setKeyHash);
                    }
                    S.d_2.T(setModifier, composer17, columnMaterialized);
                    AttendanceRecord session = (AttendanceRecord) capturedValue;
                    // The date is shown as the title after toPersianDigits, drawn with typography
                    // field i.
                    String title = SchoolUiUtilsKt.toPersianDigits(session.date);
                    S.V0_2 typographyLocal = K4_2.a;
                    C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer17.l(typographyLocal)).i, composer17, 0, 0, 65534);
                    String className = session.className;
                    String classText;
                    // A null class name gives no class fragment, and so does a name for which
                    // a4.l_2.d0 returns true. Only a remaining name gets the fixed Persian prefix.
                    if (className != null) {
                        if (a4.l_2.d0(className)) {
                            className = null;
                        }
                        if (className != null) {
                            classText = "کلاس ".concat(className);
                        } else {
                            classText = null;
                        }
                    } else {
                        classText = null;
                    }
                    int period = session.period;
                    // The period contributes only when it is above 0. For example, period 3
                    // becomes the prefix plus a1.a_2.v(3), while period 0 leaves a null entry. The
                    // three entries go through F3.l_2.f0 and F3.n_2.h0 with " • ".
                    String details = F3.n_2.h0(F3.l_2.f0(new String[]{classText, period > 0 ? "زنگ ".concat(a1.a_2.v(period)) : null, session.subjectName}), " • ", null, null, null, 62);
                    composer17.V(-598625721);
                    // The details line is drawn only when a4.l_2.d0(details) is false. Its
                    // V/q(false) group is balanced either way.
                    if (!a4.l_2.d0(details)) {
                        M0.K detailsStyle = ((J4_2) composer17.l(typographyLocal)).l;
                        C4_2.b(details, null, ((O.w0_2) composer17.l(O.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer17, 0, 0, 65530);
                    }
                    composer17.q(false);
                    composer17.V(-598620775);
                    String note = session.note;
                    // The note is drawn only when it is non-null and a4.l_2.d0 returns false for
                    // it, again inside its own balanced group.
                    if (note != null && !a4.l_2.d0(note)) {
                        M0.K noteStyle = ((J4_2) composer17.l(typographyLocal)).l;
                        C4_2.b(session.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer17, 0, 0, 65534);
                    }
                    composer17.q(false);
                    // Closes the text column. The status label is emitted next, so it ends up
                    // inside the row after the column.
                    composer17.q(true);
                    // session.status is passed unchanged to showStatusLabel; the final q(true)
                    // then closes the row.
                    ScoreScreens.showStatusLabel(session.status, composer17, 0);
                    composer17.q(true);
                }
                break;
            default:
                v.y_2 sectionScope4 = (v.y_2) receiver;
                S.q_2 composer18 = (S.q_2) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                S3.j_2.f(sectionScope4, "$this$SectionCard");
                if ((intValue18 & 17) == 16 && composer18.C()) {
                    composer18.P();
                } else {
                    e0.h_2 verticalAlignment = e0.b_2.n;
                    v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, verticalAlignment, composer18, 48);
                    int keyHash = composer18.P;
                    S.j0_2 localMap = composer18.n();
                    e0.q_2 materialized = e0.a_2.d(composer18, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer18.Z();
                    if (composer18.O) {
                        composer18.m(nodeFactory);
                    } else {
                        composer18.i0();
                    }
                    S.d_2.T(D0.j_2.f, composer18, rowPolicy);
                    S.d_2.T(D0.j_2.e, composer18, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer18.O || !S3.j_2.a(composer18.L(), keyHash)) {
                        o.c_2.j(keyHash, composer18, keyHash, setKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer18, materialized);
                    // The default branch expects TermScores. It draws a header row with the title
                    // and average, a separator element, then one row per subject.
                    TermScores termScores = (TermScores) capturedValue;
                    String termTitle = termScores.title;
                    S.V0_2 typographyLocal = K4_2.a;
                    M0.K titleStyle = ((J4_2) composer18.l(typographyLocal)).h;
                    // The title gets the weighted row modifier, while the average text after it
                    // gets none, so only the title carries the weight.
                    C4_2.b(termTitle, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer18, 0, 0, 65532);
                    // The average is AppUtils.formatDecimal(gpa) after a fixed Persian prefix and
                    // a colon, drawn with colour field a.
                    String averageText = "معدل: ".concat(AppUtils.formatDecimal(termScores.gpa));
                    M0.K averageStyle = ((J4_2) composer18.l(typographyLocal)).h;
                    C4_2.b(averageText, null, ((O.w0_2) composer18.l(O.y0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, averageStyle, composer18, 0, 0, 65530);
                    // Closes the header row before the separator and subject rows, so those become
                    // siblings of the header rather than its children.
                    composer18.q(true);
                    // Emits v.f_2.b with a modifier built by c_2.e(modifier, 6) between the header
                    // row and the subject rows.
                    v.f_2.b(composer18, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    // One row per subject
                    for (SubjectScore subjectScore : (ArrayList<SubjectScore>) termScores.subjects) {
                        // Each subject row gets c_2.c(modifier, 1.0F), then a_2.l with 0.0F, 8 and
                        // 1. The subject rows do not reuse the header row's modifier.
                        e0.q_2 subjectRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 8, 1);
                        v.l0_2 subjectRowPolicy = v.k0_2.b(v.m_2.a, verticalAlignment, composer18, 48);
                        int subjectKeyHash = composer18.P;
                        S.j0_2 subjectLocalMap = composer18.n();
                        e0.q_2 subjectMaterialized = e0.a_2.d(composer18, subjectRowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 subjectNodeFactory = D0.j_2.b;
                        composer18.Z();
                        if (composer18.O) {
                            composer18.m(subjectNodeFactory);
                        } else {
                            composer18.i0();
                        }
                        S.d_2.T(D0.j_2.f, composer18, subjectRowPolicy);
                        S.d_2.T(D0.j_2.e, composer18, subjectLocalMap);
                        D0.h_2 subjectSetKeyHash = D0.j_2.g;
                        if (composer18.O || !S3.j_2.a(composer18.L(), subjectKeyHash)) {
                            o.c_2.j(subjectKeyHash, composer18, subjectKeyHash, subjectSetKeyHash);
                        }
                        S.d_2.T(D0.j_2.d, composer18, subjectMaterialized);
                        String subjectName = subjectScore.name;
                        S.V0_2 subjectTypographyLocal = K4_2.a;
                        M0.K nameStyle = ((J4_2) composer18.l(subjectTypographyLocal)).j;
                        C4_2.b(subjectName, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer18, 0, 0, 65532);
                        // The final score goes through AppUtils.formatDecimal and is drawn with
                        // typography field h, after the weighted subject name.
                        C4_2.b(AppUtils.formatDecimal(subjectScore.finalScore), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer18.l(subjectTypographyLocal)).h, composer18, 0, 0, 65534);
                        // Closes this subject's row so the next subject starts a new sibling row.
                        composer18.q(true);
                    }
                }
                break;
        }
        // The same unit object is returned for every variant, including when a branch only called
        // P().
        return unit;
    }
}
