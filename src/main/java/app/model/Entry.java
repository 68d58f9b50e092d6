package app.model;

/** The row AppUtils.EditorCard edits (AppUtils.kt only passes it on). */
public class Entry {
}
