/*
 * Session state carrying a non-null Profile. Two SignedIn values are equal exactly when their
 * profiles are equal, and the hash and text form come from the profile alone.
 */
package app.push.session;

import app.school.model.Profile;
import kotlin.jvm.internal.Intrinsics;

public final class SignedIn implements SessionState {
    public final Profile profile;

    /**
     * Represents a signed-in state with a profile.
     *
     * @param profile the user's profile
     */
    public SignedIn(Profile profile) {
        // A null profile fails here with an exception, so profile is never null after
        // construction.
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SignedIn)) return false;
        SignedIn other = (SignedIn) obj;
        return Intrinsics.areEqual(profile, other.profile);
    }

    @Override
    public final int hashCode() {
        return profile.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedIn(profile=" + profile + ")";
    }
}
