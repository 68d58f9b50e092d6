/*
 * Composes focus decoration: it emits a virtual node carrying a FocusAnchor built from the
 * captured fields, then draws a ring and, in some states, a cursor through FocusRing. The ring
 * needs a handle state other than SchoolClass.None, attached coordinates and focusEnabled. The
 * cursor needs SchoolClass.Cursor, focusEnabled and suppressCursor false. All inputs are captured
 * in final fields at construction and read on each invocation.
 */
package app.ui.focus;

import app.runtime.LambdaBase;
import app.runtime.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.types.Unit;
import app.input.FocusHost;
import app.textinput.TextSelectionState;
import app.textinput.ImeState;
import app.serialization.LayoutDirection;
import runtime.Composer;
import app.compose.ComposerScope;
import app.compose.ComposerSetKt;
import app.compose.layout.FocusCoordinates;
import app.compose.node.ComposeNodeFactories;
import app.compose.node.ComposeNodeKt;
import app.compose.node.NodeFactory;
import app.compose.node.NodeUpdater;
import app.compose.helper.ComposeNodeHelper;
import app.layout.Arrangement;
import app.layout.ComposedModifier;
import app.layout.Modifier2;

public final class FocusIndicator extends LambdaBase implements Function2
{

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Composer composer = (Composer)obj;
        // When the low two bits of the second argument equal 2 and composer.isSkipping() is true,
        // superscriptOffset is called instead of emitting anything, and only Unit is returned.
        if((((Number)obj1).intValue() & 3) == 2 && composer.isSkipping())
        {
            composer.superscriptOffset();
        } else
        {
            // A new FocusAnchor is built each time the body runs, so the node always gets the
            // current field values.
            FocusAnchor anchor = new FocusAnchor(focusController, keyHandler, focusModifier, inputMode, layoutDirection, flags);
            Arrangement arrangement = Arrangement.INSTANCE;
            int i = composer.compoundKeyHash;
            ComposerScope composerscope = composer.currentScope();
            Modifier2 modifier = ComposedModifier.materialize(composer, arrangement);
            ComposeNodeKt.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFactories.VirtualNode;
            composer.startNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if(composer.inserting)
            {
                composer.createNode(factory);
            } else
            {
                composer.useNode();
            }
            ComposerSetKt.set(ComposeNodeFactories.ComposeNode, composer, anchor);
            ComposerSetKt.set(ComposeNodeFactories.InstanceOf, composer, composerscope);
            NodeUpdater updater = ComposeNodeFactories.SetModifier;
            // The compound key hash is written to the node only when the node is new or the stored
            // key differs from it.
            if(composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(i)))
            {
                ComposeNodeHelper.initNode(i, composer, i, updater);
            }
            ComposerSetKt.set(ComposeNodeFactories.SetResolvedCompositionLocals, composer, modifier);
            boolean showRing = true;
            composer.setRestartGroup(true);
            SchoolClass handleState = focusController.getSchoolClass();
            SchoolClass none = SchoolClass.None;
            boolean enabled = focusEnabled;
            // Any missing condition turns the ring off: handle state None, null or detached
            // coordinates, or focusEnabled false.
            if(handleState != none && focusController.getCoordinates() != null)
            {
                FocusCoordinates coordinates = focusController.getCoordinates();
                Intrinsics.checkNotNull(coordinates);
                if(!coordinates.isAttached() || !enabled)
                {
                    showRing = false;
                }
            } else
            {
                showRing = false;
            }
            FocusHost host = focusState;
            FocusRing.drawRing(host, showRing, composer, 0);
            // The two branches open groups with different keys, so the composer tells the cursor
            // output apart from the no-cursor output across recompositions.
            if(focusController.getSchoolClass() == SchoolClass.Cursor && !suppressCursor && enabled)
            {
                composer.startReplaceableGroup(-2032274);
                FocusRing.drawCursor(host, composer, 0);
                composer.setRestartGroup(false);
            } else
            {
                composer.startReplaceableGroup(-1955394);
                composer.setRestartGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    public final FocusHost focusState;
    public final TextSelectionState focusModifier;
    public final ImeState inputMode;
    public final SessionApiClient focusController;
    public final LayoutDirection layoutDirection;
    public final int flags;
    public final boolean focusEnabled;
    public final boolean suppressCursor;
    public final Function1 keyHandler;
    

    public FocusIndicator(FocusHost focusState, SessionApiClient focusController, boolean focusEnabled, boolean suppressCursor, Function1 keyHandler, TextSelectionState focusModifier, ImeState inputMode, LayoutDirection layoutDirection, int flags)
    {
        super(2);
        this.focusState = focusState;
        this.focusController = focusController;
        this.focusEnabled = focusEnabled;
        this.suppressCursor = suppressCursor;
        this.keyHandler = keyHandler;
        this.focusModifier = focusModifier;
        this.inputMode = inputMode;
        this.layoutDirection = layoutDirection;
        this.flags = flags;
    }
}
