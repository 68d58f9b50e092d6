/*
 * A single shared function with no state that returns an IdName's name and fails when given null.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.school.model.IdName;

public final class ValueSelector implements Function1 {
    public static final ValueSelector INSTANCE = new ValueSelector();

    @Override
    public final Object invoke(Object obj) {
        IdName idName = (IdName) obj;
        Intrinsics.checkNotNullParameter(idName, "it");
        return idName.name;
    }
}
