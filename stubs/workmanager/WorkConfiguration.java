// Stands in for androidx.work.Configuration (name workmanager.WorkConfiguration): the content-URI trigger worker limit.
package workmanager;

public final class WorkConfiguration {
    public final int contentUriTriggerLimit;

    public WorkConfiguration(androidx.work.Configuration base) {
        this.contentUriTriggerLimit = base.getContentUriTriggerWorkersLimit();
    }
}
