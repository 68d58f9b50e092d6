package model;

/** A lesson row: its title and a detail line (ScreenItemRenderer kind 17). */
public final class LessonItem {
    public final String title;
    public final String detail;

    public LessonItem(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
