/*
 * Unchecked exception that carries the SessionItem named in its message. getMessage returns
 * "Missing " followed by String.valueOf(item), so a null item gives "Missing null".
 */
package app.session;

import app.feature.SessionItem;

public final class MissingItemException extends UnsupportedOperationException {
    public final SessionItem item;

    public MissingItemException(SessionItem sessionItem) {
        this.item = sessionItem;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.item));
    }
}
