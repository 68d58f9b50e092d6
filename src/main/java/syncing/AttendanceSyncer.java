package syncing;

/**
 * The outbox as the attendance screens hold it; OutboxRepository implements it.
 */
public interface AttendanceSyncer {
}
