package compat;

import ir.prisarel.app.data.remote.ChatStudentDto;

/**
 * Members R8 merged into one holder: rememberSaveable and the hardware-bitmap check (library, handed
 * on), and the student search field and result row of the announcements form.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** rememberSaveable(inputs, saver, init): remembered, recomputed when an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return Y0.q_2.q0(inputs, saver, init, composer, changed, defaults);
    }

    /** True for Bitmap.Config.HARDWARE (API 26 and later). */
    public static boolean isHardwareConfig(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** The search field of the "one student" audience; each change goes to onSearch. */
    public static void studentSearchField(String query, kotlin.jvm.functions.Function1 onSearch, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
            O.C4_2.b("\u062c\u0633\u062a\u062c\u0648\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (S.q_2) c, 6, 0, 131070);
            return E3.B_2.a;
        };
        material.TextFields.outlinedTextField(query, onSearch, androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), false, false, null, label, null, null,
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 6160312);
    }

    /** One search result: the student's name and class; a tap runs onPick. */
    public static void studentRow(ChatStudentDto student, kotlin.jvm.functions.Function0 onPick, androidx.compose.runtime.Composer composer, int changed) {
        String text = student.className == null || student.className.isEmpty() ? student.name : student.name + " \u00b7 " + student.className;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            O.C4_2.b(text, androidx.compose.foundation.layout.a_2.j(e0.n_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (S.q_2) c, 0, 0, 131070);
            return E3.B_2.a;
        };
        material.Surfaces.clickableSurface(onPick, androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), true, null, 0L, 0L, 0.0F, 0.0F, null, null, content,
                composer, 0, 1020);
    }
}
