package C0;

/** Stands in for the event type of a merged abstract handler (invented name C0.EventData): carries nothing of its own. */
public class EventData {
}
