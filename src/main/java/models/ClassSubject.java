package models;

/** The class and subject picked in the exam editor (ScreenContentLambda 3). */
public final class ClassSubject {
    public NamedItem first;
    public NamedItem second;
}
