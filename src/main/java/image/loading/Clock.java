/*
 * Holds the shared wall-clock time function as a single static constant.
 */
package image.loading;

public abstract class Clock {
    public static final CurrentTimeMillisFunction currentTimeProvider = CurrentTimeMillisFunction.CURRENT_TIME;
}
