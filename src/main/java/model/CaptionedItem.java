package model;

/** A title with an optional caption under it (ScreenItemRenderer kind 0). */
public final class CaptionedItem {
    public final String title;
    public final String caption;

    public CaptionedItem(String title, String caption) {
        this.title = title;
        this.caption = caption;
    }
}
