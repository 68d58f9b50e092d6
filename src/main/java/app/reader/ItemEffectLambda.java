/*
 * Calls one of two ScoreScreens card functions again with the captured StudentProfile, through the
 * same Function2 shape: variant 0 calls showSummaryCard and any other variant calls
 * showCourseCard.
 */
package app.reader;

import E3.Unit;
import R3.Function2;
import app.school.model.StudentProfile;

public final class ItemEffectLambda implements Function2 {
    public final int $changed;
    public final StudentProfile $item;
    public final int variant;

    public ItemEffectLambda(StudentProfile profile, int changed, int i) {
        this.variant = i;
        this.$item = profile;
        this.$changed = changed;
    }

    @Override // R3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.$changed;
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The captured flags are ORed with 1 and passed through S.d_2.X, so $changed = 4
                // hands over X(5).
                ScoreScreens.showSummaryCard(this.$item, composer, S.d_2.X(changed | 1));
                return Unit.INSTANCE;
            default:
                ScoreScreens.showCourseCard(this.$item, composer, S.d_2.X(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
