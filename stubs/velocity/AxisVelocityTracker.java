package velocity;

/** Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (invented name velocity.AxisVelocityTracker): a ring of the last 20 samples. */
public final class AxisVelocityTracker {
    public final Sample[] samples = new Sample[20];
    public int index;

    public void addSample(float value, long timeMillis) {
        samples[index] = new Sample(value, timeMillis);
        index = (index + 1) % samples.length;
    }

    /** One sample: a position on the axis at a time. */
    public static final class Sample {
        public final float value;
        public final long timeMillis;

        public Sample(float value, long timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
