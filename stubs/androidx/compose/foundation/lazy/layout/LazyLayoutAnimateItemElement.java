package androidx.compose.foundation.lazy.layout;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (LazyItemScope.animateItem): its specs, a plain value; nothing animates. */
public final class LazyLayoutAnimateItemElement extends androidx.compose.foundation.FoundationElement {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", "animateItem", placementSpec);
    }
}
