/*
 * Holds a polarity flag and a list of student ids, with equals, hashCode and toString based on
 * both values.
 */
package app.attendance;

import java.util.List;

public final class BehaviorTarget {
    public final boolean positive;
    public final List studentIds;

    public BehaviorTarget(boolean positive, List studentIds) {
        this.positive = positive;
        this.studentIds = studentIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehaviorTarget)) {
            return false;
        }
        BehaviorTarget behaviorTarget = (BehaviorTarget) obj;
        // Order matters here, because List.equals compares element by element.
        return this.positive == behaviorTarget.positive && this.studentIds.equals(behaviorTarget.studentIds);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, and an empty list
        // hashes to 1 under the List contract. So positive with no ids gives 1 + 1231 * 31 =
        // 38162.
        return this.studentIds.hashCode() + ((this.positive ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BehaviorTarget(positive=");
        sb.append(this.positive);
        sb.append(", studentIds=");
        return B0.v_2.w(sb, this.studentIds, ")");
    }
}
