/*
 * Builds an attendance section card inside the composer. A header row carries an action built from
 * selectedState and holds an icon, a column with a fixed heading and the title, count chips for
 * present, absent and late students, an optional action button and an expand icon; a selection
 * list may follow under the row. The expand icon and the list both depend on the boolean held by
 * selectedState and on items having more than one entry. Each conditional block sits between a
 * composer.V call with its own key and a composer.q(false) call, so the calls stay balanced
 * whether or not the block runs.
 */
package app.attendance;

import O.C4_2;
import O.J1_2;
import O.J4_2;
import O.K4_2;
import O.n1_2;
import S.U0_2;
import S.V0_2;
import S.l_2;
import theme.ItemActionHandler;
import app.ui.components.SchoolComposablesKt;
import app.ui.components.PersonIcons;
import app.ui.main.MainNavigation;
import app.compose.SchoolUiUtilsKt;
import app.ui.StateSetAction;

import java.util.List;

/**
 * All inputs are final and read only inside h, so showing changed counts, items or title takes a
 * new instance.
 */
public final class AttendanceSectionCard implements R3.f_2 {
   public final S.Z_2 selectedState;
   public final List items;
   /**
    * Handed unchanged to SelectionList as the chosen entry; this class never checks it against
    * items.
    */
   public final int selectionIndex;
   /**
    * Inverted into the enabled flag of SelectionList; it does not affect the header action or the
    * action button.
    */
   public final boolean readOnly;
   public final R3.c_2 onItemClick;
   public final int studentCount;
   public final int absentCount;
   public final int lateCount;
   /**
    * Supplies the container and content colors for the present, absent and late chips.
    */
   public final ItemActionHandler labels;
   public final boolean showAction;
   public final R3.a_2 onAction;
   public final String title;
   public final long titleColor;

   public AttendanceSectionCard(S.Z_2 selectedState,
                                List items,
                                int selectionIndex,
                                boolean readOnly,
                                R3.c_2 onItemClick,
                                int studentCount, int absentCount, int lateCount,
                                ItemActionHandler labels,
                                boolean showAction,
                                R3.a_2 onAction,
                                String title,
                                long titleColor) {
      this.selectedState = selectedState;
      this.items = items;
      this.selectionIndex = selectionIndex;
      this.readOnly = readOnly;
      this.onItemClick = onItemClick;
      this.studentCount = studentCount;
      this.absentCount = absentCount;
      this.lateCount = lateCount;
      this.labels = labels;
      this.showAction = showAction;
      this.onAction = onAction;
      this.title = title;
      this.titleColor = titleColor;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      v.y_2 sectionScope = (v.y_2) scope;
      S.q_2 composer = (S.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      S3.j_2.f(sectionScope, "$this$SectionCard");
      // The body is skipped, with only composer.P() called, when the mask has bit 4 set, bit 0
      // clear and composer.C() is true; for example 16 & 17 is 16 and qualifies, while 17 & 17 is
      // 17 and does not.
      if ((changed & 17) == 16 && composer.C()) {
         composer.P();
      } else {
         e0.n_2 modifierCompanion = e0.n_2.a;
         e0.q_2 headerSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                 40, 0.0F, 2);
         composer.V(1442717567);
         S.Z_2 selectedState = this.selectedState;
         boolean stateChanged = composer.g(selectedState);
         Object remembered = composer.L();
         // A new StateSetAction with selectedState and 19 is built and passed to composer.f0 only
         // when composer.g(selectedState) is true or composer.L() returns the marker l_2.a;
         // otherwise the earlier object is reused as onToggle.
         if (stateChanged || remembered == l_2.a) {
            remembered = new StateSetAction(selectedState, 19);
            composer.f0(remembered);
         }

         R3.a_2 onToggle = (R3.a_2) remembered;
         composer.q(false);
         // onToggle is attached to the row's modifier here; the expand icon later gets no handler
         // of its own.
         e0.q_2 clickableHeader = androidx.compose.foundation.a_2.d(headerSize, false, null, null, onToggle, 7);
         e0.h_2 verticalAlignment = e0.b_2.n;
         // The row node is set up in a fixed order: measure policy, locals, key hash when needed,
         // then modifier; the inner column below repeats the same steps with its own values and
         // the same setter objects.
         v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, verticalAlignment, composer, 48);
         int rowKeyHash = composer.P;
         S.j0_2 rowLocals = composer.n();
         e0.q_2 rowModifier = e0.a_2.d(composer, clickableHeader);
         D0.k_2.a.getClass();
         D0.i_2 nodeFactory = D0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         D0.h_2 setMeasurePolicy = D0.j_2.f;
         S.d_2.T(setMeasurePolicy, composer, rowPolicy);
         D0.h_2 setLocals = D0.j_2.e;
         S.d_2.T(setLocals, composer, rowLocals);
         D0.h_2 setKeyHash = D0.j_2.g;
         // The key hash is written only when composer.O is true or composer.L() differs from
         // rowKeyHash.
         if (composer.O || !S3.j_2.a(composer.L(), rowKeyHash)) {
            o.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         D0.h_2 setModifier = D0.j_2.d;
         S.d_2.T(setModifier, composer, rowModifier);
         v.n0_2 rowScope = v.n0_2.a;
         r0.f_2 headerIcon = MainNavigation.getEventAvailableIcon();
         long iconTint = ((O.w0_2) composer.l(O.y0_2.a)).a;
         n1_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), iconTint, composer, 432, 0);
         // The gap of 6 is reused after the icon, before the action button and above the selection
         // list.
         float spacing = 6;
         v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
         // columnWeight, taken from rowScope with 1.0F and true, is the modifier of the column
         // holding the heading and title.
         e0.q_2 columnWeight = rowScope.a(modifierCompanion, 1.0F, true);
         v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
         int columnKeyHash = composer.P;
         S.j0_2 columnLocals = composer.n();
         e0.q_2 columnModifier = e0.a_2.d(composer, columnWeight);
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         S.d_2.T(setMeasurePolicy, composer, columnPolicy);
         S.d_2.T(setLocals, composer, columnLocals);
         if (composer.O || !S3.j_2.a(composer.L(), columnKeyHash)) {
            o.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         S.d_2.T(setModifier, composer, columnModifier);
         V0_2 typographyLocal = K4_2.a;
         M0.K headerStyle = ((J4_2) composer.l(typographyLocal)).m;
         U0_2 expanded = selectedState;
         // The heading is fixed text in headerStyle; the title that follows uses titleColor and
         // titleStyle.
         C4_2.b("\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65534);
         M0.K titleStyle = ((J4_2) composer.l(typographyLocal)).o;
         C4_2.b(this.title, null, this.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
         composer.q(true);
         int absentCount = this.absentCount;
         int lateCount = this.lateCount;
         // Present = all students minus absent and late ones
         String presentLabel = SchoolUiUtilsKt.toPersianNumber(this.studentCount - absentCount - lateCount).concat(" \u062d\u0627\u0636\u0631");
         ItemActionHandler labels = this.labels;
         // The present chip is always shown, even when its count is zero; e.g. studentCount 30,
         // absentCount 2 and lateCount 1 pass 27 to toPersianNumber before the fixed suffix.
         SchoolComposablesKt.CountChip(
                 presentLabel,
                 labels.presentContainerColor,
                 labels.presentContentColor,
                 null,
                 composer,
                 0,
                 8
         );
         composer.V(1732029336);
         // Absent and late chips appear only for counts above zero, each after a gap of 4, and
         // each takes its own colors from labels.
         if (absentCount > 0) {
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
            String absentLabel = SchoolUiUtilsKt.toPersianNumber(absentCount).concat(" \u063a\u0627\u06cc\u0628");
            SchoolComposablesKt.CountChip(
                    absentLabel,
                    labels.absentContainerColor,
                    labels.absentContentColor,
                    null,
                    composer,
                    0,
                    8
            );
         }

         composer.q(false);
         composer.V(1732033393);
         if (lateCount > 0) {
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
            String lateLabel = SchoolUiUtilsKt.toPersianNumber(lateCount).concat(" \u062a\u0623\u062e\u06cc\u0631");
            SchoolComposablesKt.CountChip(
                    lateLabel,
                    labels.lateContainerColor,
                    labels.lateContentColor,
                    null,
                    composer,
                    0,
                    8
            );
         }

         composer.q(false);
         composer.V(1732037418);
         // The action button, when shown, gets onAction, a size value of 36 and padding of 10.
         if (this.showAction) {
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
            v.f0_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(10, 0.0F, 2);
            e0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 36, 0.0F, 2);
            // Every card shares the same TextStyleTokens.listStyle content; only onAction differs.
            a0.a_2 buttonContent = TextStyleTokens.listStyle;
            J1_2.g(
                    this.onAction,
                    buttonSize, false,
                    null,
                    null,
                    null,
                    null,
                    buttonPadding, null,
                    buttonContent,
                    composer,
                    817889328,
                    380
            );
         }

         composer.q(false);
         composer.V(1732047047);
         List items = this.items;
         // The icon and its description both follow the value of expanded; with one item or none,
         // neither the icon nor the list appears, though the header still carries onToggle.
         if (items.size() > 1) {
            n1_2.a(((Boolean) expanded.getValue()).booleanValue() ? SchoolComposablesKt.getExpandLessIcon() : PersonIcons.getExpandMoreIcon(),
                    ((Boolean) expanded.getValue()).booleanValue() ? "\u062c\u0645\u0639 \u06a9\u0631\u062f\u0646"
                    : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u0646\u06af", null, 0L, composer, 0, 12);
         }

         composer.q(false);
         composer.q(true);
         // The list needs expanded true and more than one item, so a true state kept while items
         // shrink to one shows nothing.
         if ((Boolean) expanded.getValue() && items.size() > 1) {
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            boolean enabled = !this.readOnly;
            SchoolComposablesKt.SelectionList(
                    items,
                    this.selectionIndex,
                    enabled,
                    this.onItemClick,
                    composer,
                    0
            );
         }
      }

      return E3.B_2.a;
   }
}
