/*
 * Supplies two kinds of composable content through one Function4 class, chosen by index. Index 0
 * draws a fixed-height box holding a hint text, as the error content of an async image. Every
 * other index renders one page of a horizontal pager from the StudentProfile held in p. The box is
 * emitted by hand as a layout node whose measure policy, locals, key hash and modifier are set
 * between starting and ending the node. The page branch wraps each page's content in its own
 * replace group.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import animation.ComposerHelpers;
import image.ErrorState;
import image.SubcomposeAsyncImageScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxPolicies;
import material3.TextKt;
import measure.MeasurePolicy;
import app.school.model.StudentProfile;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import pager.PagerScope;
import app.reader.ScoreScreens;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updaters;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Function4 content lambda picked by index. For index 0, p must be the color scheme (O.w0_2); for every other
 * index it must be a StudentProfile.
 */
public final class ContentLambda implements Function4 {
    public final int index;
    /**
     * The captured value's type depends on index and is cast on each call, so a mismatch shows up
     * as ClassCastException at invoke time, not at construction.
     */
    public final Object p;

    public ContentLambda(int index, Object p) {
        this.index = index;
        this.p = p;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (index) {
            case 0: {
                SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) p1;
                ErrorState it = (ErrorState) p2;
                ComposerImpl composer = (ComposerImpl) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                // Masks the bits of value 1 and 128, and only the result 128 may skip. For
                // example, changed 128 with a skipping composer skips, while 129 or 0 emit.
                if ((changed & 0x81) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box with the error hint, emitted as a layout node.
                    Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                            1.0F), 80);
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.contentAlignment, false);
                    // Captured before the node starts, then compared with the remembered value
                    // below.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // Must come before the setters: createNode runs when inserting new content and
                    // useNode when reusing, so each Updaters.set writes into the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updaters.set(NodeSetters.setCompositionLocalMap, composer, localMap);
                    CompositeKeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updaters.set(NodeSetters.setModifier, composer, materialized);
                    // The text color is field s of p, so this index needs p to be of that type.
                    long hintColor = ((O.w0_2) this.p).s;
                    // Emitted before end(true), so the text becomes a child of the box node.
                    TextKt.Text("\u0646\u0645\u0627\u06cc\u0634 \u0639\u06a9\u0633 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f\u061b \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f",
                            null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131066);
                    // Closes the node opened by startReusableNode; true is passed only here, while
                    // the pager groups close with false.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PagerScope pagerScope = (PagerScope) p1;
                int page = ((Number) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();
                // The page branch never checks for skipping, so page content is emitted on every
                // call.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                StudentProfile profile = (StudentProfile) this.p;
                // Pages 0 to 3 each show one part of the profile; page 4 and any other number,
                // including negatives, fall through to the activities list.
                switch (page) {
                    case 0:
                        // Each page gets a distinct group key, so switching the page number
                        // replaces the group's content instead of reusing the previous page's
                        // slots.
                        composer.startReplaceGroup(227696840);
                        ScoreScreens.showHeader(profile.info, composer, 0);
                        composer.end(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(227698283);
                        ScoreScreens.showScoreList(profile.terms, composer, 0);
                        composer.end(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(227699817);
                        ScoreScreens.showCourseCard(profile, composer, 0);
                        composer.end(false);
                        break;
                    case 3:
                        composer.startReplaceGroup(227701289);
                        ScoreScreens.showSummaryCard(profile, composer, 0);
                        composer.end(false);
                        break;
                    default:
                        composer.startReplaceGroup(227702868);
                        ScoreScreens.showItemList(profile.activities, composer, 0);
                        composer.end(false);
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
