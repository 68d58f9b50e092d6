/*
 * An immutable value that bundles a parent layout scope with the painter and the drawing settings
 * for an async image. modify is forwarded unchanged to the wrapped parent scope, so layout
 * behaviour is the parent's. equals and hashCode compare all eight fields, so two scopes with the
 * same settings are interchangeable as keys. toString prints the label
 * RealSubcomposeAsyncImageScope.
 */
package app.ui.image;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.internal.Intrinsics;
import layout.ParentScope;
import ui.LayoutContext;

public final class AsyncImageScope implements ParentScope {
    public final ParentScope parentScope;
    public final PainterModel painter;
    /**
     * May be null; equals, hashCode and toString all accept that.
     */
    public final String contentDescription;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    /**
     * May be null, which equals and hashCode handle.
     */
    public final ColorFilter colorFilter;
    public final boolean clipToBounds;

    public AsyncImageScope(ParentScope parentScope, PainterModel painter,
                    String contentDescription, Alignment alignment, ContentScale contentScale,
                    float alpha, ColorFilter colorFilter, boolean clipToBounds) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Modifier modify(Modifier modifier, LayoutContext ctx) {
        // The parent scope builds the modifier chain; this class adds no modifiers of its own.
        return parentScope.modify(modifier, ctx);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsyncImageScope)) {
            return false;
        }
        AsyncImageScope asyncImageScope = (AsyncImageScope) obj;
        // Float.compare treats two NaN alphas as equal and 0.0 and -0.0 as different, unlike ==,
        // which keeps equals in line with Float.hashCode.
        return Intrinsics.areEqual(this.parentScope, asyncImageScope.parentScope) && Intrinsics.areEqual(this.painter, asyncImageScope.painter) && Intrinsics.areEqual(this.contentDescription, asyncImageScope.contentDescription) && Intrinsics.areEqual(this.alignment, asyncImageScope.alignment) && Intrinsics.areEqual(this.contentScale, asyncImageScope.contentScale) && Float.compare(this.alpha, asyncImageScope.alpha) == 0 && Intrinsics.areEqual(this.colorFilter, asyncImageScope.colorFilter) && this.clipToBounds == asyncImageScope.clipToBounds;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash. parentScope, painter, alignment and contentScale are
        // dereferenced directly, so each must be non-null or hashCode throws.
        int result = this.parentScope.hashCode() * 31;
        result = (result + this.painter.hashCode()) * 31;
        String description = this.contentDescription;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + this.alignment.hashCode()) * 31;
        result = (result + this.contentScale.hashCode()) * 31;
        result = (result + Float.hashCode(this.alpha)) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return (result + (this.colorFilter != null ? this.colorFilter.hashCode() : 0)) * 31 + (clipToBounds ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + parentScope + ", painter=" + painter + ", contentDescription=" + contentDescription + ", alignment=" + alignment + ", contentScale=" + contentScale + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ", clipToBounds=" + clipToBounds + ")";
    }
}
