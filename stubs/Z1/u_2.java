// Stands in for R8 outline holder Z1.u_2 (ContextCompat outlines; l = okhttp MultipartBody.appendQuotedString;
// d = kotlinx.serialization.json.Json(builderAction); p = buildSerialDescriptor) (name Z1.u_2).
package Z1;

public final class u_2 {
    private u_2() {
    }

    public static Object z(android.content.Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int s(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** HorizontalPager(state, modifier, ..., pageContent) (foundation outline). */
    public static void c(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier, Object contentPadding,
            Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Object pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        androidx.compose.foundation.pager.PagerKt.horizontalPager(state, modifier, pageContent, composer);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with the empty builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor p(String serialName, p4.i_2 kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    public static s4.Json d(kotlin.jvm.functions.Function1 builderAction) {
        return new s4.Json(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** okhttp MultipartBody's appendQuotedString: the value in double quotes, with CR, LF and '"' percent-escaped. */
    public static void l(StringBuilder builder, String value) {
        builder.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\n') {
                builder.append("%0A");
            } else if (c == '\r') {
                builder.append("%0D");
            } else if (c == '"') {
                builder.append("%22");
            } else {
                builder.append(c);
            }
        }
        builder.append('"');
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static kotlinx.serialization.descriptors.SerialDescriptor o(String serialName, p4.i_2 kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters,
                builder);
    }

    /** Size(width, height) (geometry outline): packed as k0.f_2 reads it, width in the high bits. */
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** BitmapPainter(image, filterQuality) (painter outline): q0 painters are plain values, nothing is drawn. */
    public static q0.a_2 b(l0.g_2 image, int filterQuality) {
        return new q0.a_2() {
        };
    }
}
