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
        if (aNanos && bNanos) {
            long sum = av + bv;
            if (-MAX_NANOS <= sum && sum <= MAX_NANOS) {
                return sum << 1;
            }
            return fromMillis(sum / 1000000);
        }
        long am = aNanos ? av / 1000000 : av;
        long bm = bNanos ? bv / 1000000 : bv;
        long sum = am + bm;
        if (((am ^ sum) & (bm ^ sum)) < 0) {
            sum = am < 0 ? -MAX_MILLIS : MAX_MILLIS;
        }
        return fromMillis(sum);
    }

    private static long fromMillis(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return millis * 1000000 << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)) << 1) + 1;
    }
}
