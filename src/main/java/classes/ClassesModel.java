package classes;

/** The view model ClassesScreen (DispatchLambda 8) takes; nothing in this tree builds one, so it has no members. */
public final class ClassesModel {
}
