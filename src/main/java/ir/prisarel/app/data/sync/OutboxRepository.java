/*
 * Keeps a queue of PendingOp records as a JSON file in the app's no-backup directory. Two state
 * flows publish how many of the current session owner's ops are pending and how many have failed.
 * loadOps and saveOps are the only file read and write points, and every save recomputes the
 * counts. Enqueue, remove and discard calls each hand this repository to a job object. addOp,
 * removeOp, discardOp and drainOps run their jobs on the IO dispatcher.
 */
package ir.prisarel.app.data.sync;

import android.content.Context;
import android.os.Build;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

import flows.StateFlowImpl;
import flows.StateFlowKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import json.JsonCodec;

import kotlincollections.CollectionHelpers;
import kotlincollections.CollectionsKt;
import kotlincollections.EmptyList;
import kotlincollections.EmptySet;

import kotlin.coroutines.Continuation;

import kotlinintrinsics.CoroutineSingletons;

import kotlinio.FileUtils;

import kotlinjvm.Intrinsics;

import kotlin.Result.Failure;
import kotlinrt.ResultKt;
import kotlinrt.Unit;

import mutexes.Mutex;
import mutexes.MutexKt;

import app.sync.jobs.AttendanceEnqueueJob;
import app.sync.jobs.GenericEnqueueJob;
import app.sync.jobs.PendingOpRetryJob;
import app.sync.jobs.PendingUnreportedOps;
import app.sync.jobs.RemoveOpsByKey;
import app.sync.jobs.SavedScoresSyncKt;
import app.sync.jobs.ScoreSaveJob;

import ir.prisarel.app.data.remote.SaveAttendanceRequest;
import ir.prisarel.app.data.remote.SaveScoresRequest;

import kotlinx.serialization.internal.ArrayListSerializer;

import Y0.SerializerUtils;

import app.push.session.SessionStore;

import syncing.AttendanceSyncer;

import work.Constraints;
import work.OneTimeWorkRequest;
import work.OneTimeWorkRequestBuilder;
import work.WorkRequestBuilder;

import workimpl.WorkManagerImpl;

import workutils.NetworkRequestCompat;

/**
 * Outbox of pending ops, persisted as a JSON array in
 * <noBackupFilesDir>/outbox.json.
 */
public final class OutboxRepository implements AttendanceSyncer {

    public final Context context;
    public final JsonCodec json;
    public final SessionStore store;
    /**
     * Fixed location under getNoBackupFilesDir(). An absent file means an empty outbox.
     */
    public final File outboxFile;
    public final Mutex scope;
    public final ArrayListSerializer listSerializer;

    /**
     * Both counters start at 0 and are written in this class only by updateCounts, which the
     * constructor and every saveOps call invoke. pendingCountFlow and failedCountFlow are the same
     * objects, not copies.
     */
    public final StateFlowImpl pendingCount;
    public final StateFlowImpl failedCount;
    public final StateFlowImpl pendingCountFlow;
    public final StateFlowImpl failedCountFlow;

    public OutboxRepository(Context context, JsonCodec json, SessionStore store) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(store, "store");
        this.context = context;
        this.json = json;
        this.store = store;
        this.outboxFile = new File(context.getNoBackupFilesDir(), "outbox.json");
        Integer initialCount = 0;
        this.scope = MutexKt.Mutex();
        this.listSerializer = SerializerUtils.listSerializer(PendingOp.Companion.serializer());
        this.pendingCount = StateFlowKt.MutableStateFlow(initialCount);
        this.failedCount = StateFlowKt.MutableStateFlow(initialCount);
        this.pendingCountFlow = pendingCount;
        this.failedCountFlow = failedCount;
        // Reads the file synchronously on the constructing thread, so the flows hold the stored
        // totals from the start.
        updateCounts(loadOps());
    }

    // Writes the ops to the outbox file (deleting it when empty) and refreshes the counts.
    public static final void saveOps$lambda$0(OutboxRepository repo, List ops) {
        boolean empty = ops.isEmpty();
        File file = repo.outboxFile;
        if (empty) {
            // Deleting instead of writing an empty array makes loadOps take its missing-file path,
            // which yields the shared EmptyList.
            file.delete();
        } else {
            ArrayListSerializer serializer = repo.listSerializer;
            // The whole list becomes the file's full text, so callers must pass every op to keep,
            // not only the changes.
            FileUtils.writeText(file, repo.json.encode(serializer, ops));
        }
        // Counts are recomputed from the list just saved, so the flows match what is on disk
        // without a reload.
        repo.updateCounts(ops);
    }

    public final void saveOps(List ops) {
        saveOps$lambda$0(this, ops);
    }

    // ── Enqueue ─────────────────────────────────────────────────────────────
    public final Object addOp(String type, String strokeId, String payload, String owner, Continuation completion) {
        // Runs GenericEnqueueJob on the IO dispatcher. If the job suspends, the suspension marker
        // is returned so the caller suspends too; otherwise the job's result is dropped and Unit
        // is returned.
        Object result = CoroutineBuilders.withContext(Dispatchers.IO, new GenericEnqueueJob(this, type, strokeId, payload, owner, null), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object enqueueAttendance(SaveAttendanceRequest body, String label, Continuation completion) {
        // Returns whatever the job's run returns, which may be the suspension marker; no
        // dispatcher switch happens here.
        return new AttendanceEnqueueJob(this, body, label).run(completion);
    }

    public final Object enqueueSaveScores(SaveScoresRequest payload, String label, Continuation completion) {
        return new ScoreSaveJob(this, payload, label).run(completion);
    }

    public final Object removeSavedScores(int classId, int subjectId, int termId, Set saved, Continuation completion) {
        // The ids are passed as termId, subjectId, classId, the reverse of this method's parameter
        // order, so a change to either signature must keep them lined up.
        return SavedScoresSyncKt.syncSavedScores(this, termId, subjectId, classId, saved, completion);
    }

    // ── Remove ───────────────────────────────────────────────────────────────
    public final Object removeOp(String id, Continuation completion) {
        // Same suspend-or-Unit pattern as addOp, with the op id handed to PendingOpRetryJob.
        Object result = CoroutineBuilders.withContext(Dispatchers.IO, new PendingOpRetryJob(this, id, null), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // ── Load ─────────────────────────────────────────────────────────────────
    // Returns the stored ops, or an empty list when the file is missing or unreadable.
    public final List<PendingOp> loadOps() {
        File file = this.outboxFile;
        boolean exists = file.exists();
        List ops = EmptyList.INSTANCE;
        Object loaded = ops;
        if (exists) {
            Object result;
            try {
                JsonCodec codec = this.json;
                ArrayListSerializer serializer = this.listSerializer;
                // Any Throwable from reading or decoding, such as a corrupt file, becomes a
                // Failure instead of propagating.
                result = (List) codec.decode(FileUtils.readText(file), serializer);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // On Failure, loaded keeps EmptyList, so an unreadable file reads as no ops. The next
            // saveOps replaces the file's contents with whatever list it is given.
            if (!(result instanceof Failure)) {
                loaded = result;
            }
            ops = (List) loaded;
        }
        return ops;
    }

    // ── Discard ──────────────────────────────────────────────────────────────
    public final Object discardOp(String ownerKey, Continuation completion) {
        // Same suspend-or-Unit pattern, with ownerKey handed to RemoveOpsByKey.
        Object result = CoroutineBuilders.withContext(Dispatchers.IO, new RemoveOpsByKey(this, ownerKey, null), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Enqueues the unique "outbox-sync" SyncWorker run, delayed by 30 seconds.
    public final void scheduleSync() {
        WorkRequestBuilder builder = new OneTimeWorkRequestBuilder(SyncWorker.class);
        Object networkRequestCompanion = NetworkRequestCompat.Companion;
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set triggers = Build.VERSION.SDK_INT >= 24 ? CollectionsKt.toSet(contentUriTriggers) : EmptySet.INSTANCE;
        Constraints constraints = new Constraints(networkRequest, 2, false, false,
                false, false, -1L, -1L, triggers);
        // Constraints are set directly on the builder's work spec before build, so the built
        // request carries them.
        builder.workSpec.constraints = constraints;
        OneTimeWorkRequest request = (OneTimeWorkRequest) ((OneTimeWorkRequestBuilder) builder.setInitialDelay(30L, TimeUnit.SECONDS)).build();
        Context appContext = context;
        Intrinsics.checkNotNullParameter(appContext, "context");
        // The unique name outbox-sync makes repeated calls go through the existing-work policy
        // passed here instead of queuing independent runs.
        WorkManagerImpl.getInstance(appContext)
                .enqueueUniqueWork("outbox-sync", 1, request);
    }

    // ── Internal ─────────────────────────────────────────────────────────────

    public final Object drainOps(Continuation<? super List<PendingOp>> completion) {
        // Unlike the other IO wrappers, this returns the job's result, typed as a list of
        // PendingOp, or the suspension marker.
        return CoroutineBuilders.withContext(Dispatchers.IO, new PendingUnreportedOps(this, null), completion);
    }

    // Publishes how many of the current owner's ops are pending (no failure) and failed.
    public final void updateCounts(List ops) {
        // Only ops whose owner equals the current token are counted; other owners' ops stay
        // in the file but are ignored. The comparison is null-safe, so a null owner matches ops
        // with a null owner.
        String myOwner = this.store.getToken();
        boolean isCollection = ops instanceof Collection;
        int failed = 0;
        int pending;
        // An empty collection skips iteration and publishes 0. Any other list is walked once for
        // each of the two counts.
        if (isCollection && ops.isEmpty()) {
            pending = 0;
        } else {
            Iterator iterator = ops.iterator();
            pending = 0;
            while (iterator.hasNext()) {
                PendingOp op = (PendingOp) iterator.next();
                // Pending means the owner matches and failed is null. ++pending < 0 only trips if
                // the int count wraps, which throws.
                if (Intrinsics.areEqual(op.owner, myOwner) && op.failed == null && ++pending < 0) {
                    CollectionHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        Integer pendingValue = pending;
        StateFlowImpl pendingFlow = this.pendingCount;
        // Example: with token a and ops owned by a (no failure), a (failed) and b (no failure),
        // pending becomes 1 here and failed becomes 1 below. The op owned by b is in neither
        // count.
        pendingFlow.updateState(null, pendingValue);
        if (!isCollection || !ops.isEmpty()) {
            for (PendingOp op : (List<PendingOp>) ops) {
                if (Intrinsics.areEqual(op.owner, myOwner) && op.failed != null && ++failed < 0) {
                    CollectionHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        Integer failedValue = failed;
        StateFlowImpl failedFlow = this.failedCount;
        failedFlow.updateState(null, failedValue);
    }
}
