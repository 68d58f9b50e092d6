package app.sync.jobs;

import app.push.session.SessionStore;
import ir.prisarel.app.data.remote.SchoolApi;
import ir.prisarel.app.data.sync.OutboxRepository;

/**
 * What SyncWorker takes from the object graph (an entry point that AppComponent implements).
 */
public interface SyncWorkerRef {
    SessionStore getDatabase();

    OutboxRepository getSyncManager();

    s4.Json getJson();

    SchoolApi getSchoolApi();
}
