// Stands in for kotlin.time.Duration's static side under an invented name: values packed as nanoseconds << 1, or as
// milliseconds << 1 | 1 beyond the nanosecond range; plus adds two of them (the real plus is name-mangled for Java).
package time;

public final class Duration {
    public static final int classMarker = 0;
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    private Duration() {
    }

    public static long plus(long a, long b) {
        boolean aNanos = (a & 1) == 0;
        boolean bNanos = (b & 1) == 0;
        long av = a >> 1;
        long bv = b >> 1;
        boolean aInfinite = !aNanos && Math.abs(av) == MAX_MILLIS;
        boolean bInfinite = !bNanos && Math.abs(bv) == MAX_MILLIS;
        if (aInfinite || bInfinite) {
            if (aInfinite && bInfinite && (av ^ bv) < 0) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return aInfinite ? a : b;
        }
        if (aNanos && bNanos) {
            long sum = av + bv;
            if (-MAX_NANOS <= sum && sum <= MAX_NANOS) {
                return sum << 1;
            }
            return fromMillis(sum / 1000000);
        }
        if (aNanos != bNanos) {
            // One side in milliseconds: the sum is in milliseconds, keeping the other side's sub-millisecond nanoseconds
            // when the result still fits the nanosecond range.
            long millis = aNanos ? bv : av;
            long nanos = aNanos ? av : bv;
            long sumMillis = millis + nanos / 1000000;
            if (-4611686018426L <= sumMillis && sumMillis <= 4611686018426L) {
                return (sumMillis * 1000000 + nanos % 1000000) << 1;
            }
            return fromMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, sumMillis)));
        }
        return fromMillis(av + bv);
    }

    private static long fromMillis(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return millis * 1000000 << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)) << 1) + 1;
    }
}
