/*
 * Writes a fixed value into the given state, picked by kind: 0 stores "no_question", 1 stores
 * "special", 2 stores null, and any other kind stores Boolean.TRUE. Every call returns Unit, and b
 * forwards to invoke.
 */
package app.reader;

import S.Z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0, R3.a_2 {
    public final int kind;
    public final Z_2 state;

    public StateSetter(Z_2 observableState, int kind) {
        this.kind = kind;
        this.state = observableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Z_2 observableState = this.state;
        switch (this.kind) {
            case 0: {
                List entries = PasswordStore.entries;
                observableState.setValue("no_question");
                return unit;
            }
            case 1: {
                List entries = PasswordStore.entries;
                observableState.setValue("special");
                return unit;
            }
            case 2: {
                List entries = PasswordStore.entries;
                observableState.setValue(null);
                return unit;
            }
            default: {
                List entries = PasswordStore.entries;
                // This branch stores a Boolean rather than a String, so a state driven by this
                // kind holds a different type from kinds 0 and 1.
                observableState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }

    @Override // R3.a_2
    public final Object b() {
        return invoke();
    }
}
