package grades;

/** The view model GradesScreen and GradeRow (DispatchLambda 9, 10) take; nothing in this tree builds one, so it has no members. */
public final class GradesModel {
}
