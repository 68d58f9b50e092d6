package grades;

/** The row GradeRow (DispatchLambda 10) shows; nothing in this tree builds one, so it has no members. */
public final class GradeEntry {
}
