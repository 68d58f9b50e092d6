package app.reader;

import java.util.Collections;
import java.util.List;

/** The entries StateSetter reads before it sets a state (nothing is kept in it). */
public final class PasswordStore {
    public static final List entries = Collections.emptyList();
}
