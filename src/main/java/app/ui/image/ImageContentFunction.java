/*
 * A Compose restart lambda. It captures the arguments of one Parameters.imageContent call, and
 * each time it is invoked with a Composer it repeats that call with the same arguments and returns
 * Unit. The scope, painter and drawing settings are fixed at construction, so every repeat draws
 * with the values of the first call.
 */
package app.ui.image;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageContentFunction implements Function2 {

    public final AsyncImageScope scope;
    public final Modifier scopeState;
    public final Painter painterState;
    public final String contentDesc;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final boolean clipToBounds;
    /**
     * The change bits of the first call. Each repeat reuses them rather than computing new ones.
     */
    public final int changedFlags;

    public ImageContentFunction(AsyncImageScope asyncImageScope, Modifier modifier,
                         Painter painter, String contentDescription, Alignment alignment,
                         ContentScale contentScale, float alpha, ColorFilter colorFilter,
                         boolean clipToBounds, int changedFlags) {
        this.scope = asyncImageScope;
        this.scopeState = modifier;
        this.painterState = painter;
        this.contentDesc = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Parameters.imageContent(this.scope, scopeState, painterState,
                contentDesc, alignment, contentScale, alpha, colorFilter,
                clipToBounds, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
