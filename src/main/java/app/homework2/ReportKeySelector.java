/*
 * Maps a list element to a key, with variant naming the element type: 0 for MeBehaviorItemDto, 1
 * for MoreItem, 2 for SubjectScoresDto, 3 for StudentBrief, 4 for TermScores, and any other value
 * for IdName. Each branch casts the argument, passes it to S3.j_2.f with the name "it", and
 * returns its id. MoreItem is the exception and returns its link's name() instead.
 */
package app.homework2;

import app.school.model.IdName;
import app.school.model.StudentBrief;
import app.school.model.TermScores;

import ir.prisarel.app.data.remote.MeBehaviorItemDto;
import ir.prisarel.app.data.remote.SubjectScoresDto;

public final class ReportKeySelector implements R3.c_2 {
    public final int variant;

    public ReportKeySelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                MeBehaviorItemDto behaviorItem = (MeBehaviorItemDto) obj;
                S3.j_2.f(behaviorItem, "it");
                return behaviorItem.id;
            }
            case 1: {
                MoreItem moreItem = (MoreItem) obj;
                S3.j_2.f(moreItem, "it");
                // Two MoreItems with the same link yield equal keys.
                return moreItem.link.name();
            }
            case 2: {
                SubjectScoresDto subjectScores = (SubjectScoresDto) obj;
                S3.j_2.f(subjectScores, "it");
                return subjectScores.id;
            }
            case 3: {
                StudentBrief studentBrief = (StudentBrief) obj;
                S3.j_2.f(studentBrief, "it");
                return studentBrief.id;
            }
            case 4: {
                TermScores termScores = (TermScores) obj;
                S3.j_2.f(termScores, "it");
                return termScores.id;
            }
            default: {
                IdName idName = (IdName) obj;
                S3.j_2.f(idName, "it");
                return idName.id;
            }
        }
    }
}
