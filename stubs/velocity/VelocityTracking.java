package velocity;

/** Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker (invented name velocity.VelocityTracking): one tracker an axis and the last move time. */
public final class VelocityTracking {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveTime;
}
