/*
 * Holds two shared a_2 instances, each wrapping a ReportScreenComposables member with its own int
 * constant and false.
 */
package app.homework2;

import a0.a_2;

public abstract class PlaceholderLambdas {
    public static final a_2 FirstPlaceholderLambda = new a_2(1958112139, ReportScreenComposables.answerLabel, false);
    public static final a_2 SecondPlaceholderLambda = new a_2(950443412, ReportScreenComposables.moreTitle, false);
}
