/*
 * Interface a session implementation exposes: status and content queries, a DownloadHost listener,
 * a SelectionInfo callback, a tag, binding of a SessionKey to a value set, and reset and start
 * controls. The interface itself imposes no call order.
 */
package app.session;

import java.util.Set;

import app.cache2.SelectionInfo;

import app.connection.DownloadHost;
import app.connection.SessionKey;

import app.feature.SessionItem;

public interface SessionCallbacks {
    int getCount();

    Set getKeys();

    String getName();

    SessionItem[] getItems();

    boolean isEnabled();

    boolean isReady();

    boolean isRunning();

    void reset();

    void setListener(DownloadHost listener);

    void bind(SessionKey key, Set values);

    void setCallback(SelectionInfo callback);

    void setTag(String tag);

    void start();
}
