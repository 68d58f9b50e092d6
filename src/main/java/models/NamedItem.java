package models;

/** A class or subject as the exam editor's top bar names it (ScreenContentLambda 3). */
public final class NamedItem {
    public String label;
}
