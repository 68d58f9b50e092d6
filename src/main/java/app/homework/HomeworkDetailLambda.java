/*
 * Shows a single homework's text and attachment. The body appears only when it is non-null and not
 * blank, and the attachment link, preceded by a spacer, appears only when an attachment value
 * exists. The other kind builds a new kind-0 instance for the same homework every time it runs and
 * passes it through composableLambda under a fixed key.
 */
package app.homework;

import androidx.compose.foundation.layout.c_2;

import base.Unit;

import app.compose.SchoolUiUtilsKt;

import app.ui.components.SchoolComposablesKt;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import ir.prisarel.app.data.remote.HomeworkDto;

import layout.ColumnScope2;
import layout.SpacerKt;

import lazy.LazyItemScope;

import material.TextLabel;
import material.TypographyLocal;
import material.TypographyScope;

import runtime.Composer;

import strings.StringUtils;

import ui.Arrangement;

import app.ui.AttachmentLinks;

/**
 * Function3 content for one homework. kind 0 renders the body and attachment inside a section
 * card, and any other kind wraps kind 0 in a section divider as a lazy-list item.
 */
public final class HomeworkDetailLambda implements Function3 {
    /**
     * 0 selects the card content; every other value selects the list-item wrapper.
     */
    public final int kind;
    public final HomeworkDto homework;

    public HomeworkDetailLambda(HomeworkDto homeworkDto, int kind) {
        this.kind = kind;
        this.homework = homeworkDto;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SectionCard");
                // Only a masked value of exactly 16 together with canSkip skips the content.
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    // The body check sits inside its own group so the composition keeps the same
                    // structure whether or not the body is shown; this group must close before the
                    // attachment check.
                    composer.startGroup(994346443);
                    String str = this.homework.body;
                    if (str != null && !StringUtils.isBlank(str)) {
                        TextLabel.Text(SchoolUiUtilsKt.toPersianDigits(this.homework.body), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScope) composer.consume(TypographyLocal.INSTANCE)).bodyStyle, composer, 0, 0, 65534);
                    }
                    composer.endGroup(false);
                    String str2 = this.homework.attachment;
                    // With no attachment nothing more is drawn, and control reaches the break
                    // after the if.
                    if (str2 != null) {
                        SpacerKt.Spacer(composer, c_2.e(Arrangement.INSTANCE, 8));
                        // attachmentType is passed through as given; the link label is fixed.
                        AttachmentLinks.AttachmentLink(str2, this.homework.attachmentType, "فایل تکلیف", composer, 384);
                        break;
                    }
                } else {
                    composer.skipCurrent();
                    break;
                }
                break;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.canSkip()) {
                    // SectionDivider receives as its content a kind-0 instance created anew on
                    // each run and wrapped by composableLambda with a constant key.
                    SchoolComposablesKt.SectionDivider(null, 0.0f, ComposableLambdas.composableLambda(-1429171967, new HomeworkDetailLambda(this.homework, 0), composer2), composer2, 384, 3);
                    break;
                } else {
                    composer2.skipCurrent();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
