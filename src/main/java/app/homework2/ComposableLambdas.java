/*
 * Holds six shared a_2 instances, each built from an int constant, a content object and false.
 * HeaderLambda and ReportLambda wrap ReportScreenComposables members, and the other four wrap
 * SchoolContentLambdas constants 0 to 3.
 */
package app.homework2;

import a0.a_2;

public abstract class ComposableLambdas {
    public static final a_2 HeaderLambda = new a_2(390462876, ReportScreenComposables.HeaderContent, false);

    // Built but never kept in a field.
    static {
        // Static initializers run in textual order, so this construction happens after
        // HeaderLambda is set and before the five fields below it.
        new a_2(-335635908, ReportScreenComposables.UnusedContent, false);
    }

    public static final a_2 AllAssignmentsButtonLambda = new a_2(-1860588441, SchoolContentLambdas.AllAssignmentsLabel, false);
    public static final a_2 CompletedSectionLambda = new a_2(-697892005, SchoolContentLambdas.NoPendingAssignments, false);
    public static final a_2 AllGradesButtonLambda = new a_2(-1877740096, SchoolContentLambdas.AllGradesLabel, false);
    public static final a_2 SpacerLambda = new a_2(-462434198, SchoolContentLambdas.ItemSpacer, false);
    public static final a_2 ReportLambda = new a_2(1504397542, ReportScreenComposables.ReportContent, false);
}
