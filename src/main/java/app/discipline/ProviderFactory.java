/*
 * A zero-argument provider whose result depends on kind. Kinds 0 to 2 build r4.X_2 descriptors for
 * three singleton routes, and kind 5 opens the Android key store. Kinds 8 to 12 and 18 to 20
 * create new state holders with fixed initial values, and other listed kinds return shared
 * objects, unit or null. Any kind above 20 or below 0 returns the tab title count. Each call
 * builds new objects in the building cases, so a caller that needs one instance must keep it.
 */
package app.discipline;

import app.util.DispatcherHolder;
import app.homework2.HomeworkFilter;
import app.reader.ScoreScreens;
import ir.prisarel.app.ui.navigation.StaffInboxRoute;
import ir.prisarel.app.ui.navigation.StudentsRoute;
import ir.prisarel.app.ui.navigation.TeacherMessageRoute;
import java.lang.annotation.Annotation;
import java.security.KeyStore;

public final class ProviderFactory implements R3.a_2 {
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        try {
            E3.B_2 unit = E3.B_2.a;
            switch (this.kind) {
                case 0:
                    // Each descriptor pairs the route's fully qualified class name with its
                    // singleton and an empty annotation array.
                    return new r4.X_2("ir.prisarel.app.ui.navigation.StaffInboxRoute", StaffInboxRoute.INSTANCE, new Annotation[0]);
                case 1:
                    return new r4.X_2("ir.prisarel.app.ui.navigation.StudentsRoute", StudentsRoute.INSTANCE, new Annotation[0]);
                case 2:
                    return new r4.X_2("ir.prisarel.app.ui.navigation.TeacherMessageRoute", TeacherMessageRoute.INSTANCE, new Annotation[0]);
                case 3:
                    return DispatcherHolder.dispatcher;
                case 4:
                    return unit;
                case 5:
                    // KeyStore.getInstance and load throw checked exceptions; the catch below lets
                    // them leave b(), which declares none. load(null) opens the Android key store,
                    // which needs no stream or password.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    return keyStore;
                case 6:
                    return new v4.w_2(new v4.v_2());
                case 7:
                    return null;
                case 8:
                    return S.d_2.M(Boolean.FALSE, S.T_2.i);
                case 9:
                    return S.d_2.M(Boolean.FALSE, S.T_2.i);
                case 10:
                    return S.d_2.M("", S.T_2.i);
                case 11:
                    return S.d_2.M(Boolean.FALSE, S.T_2.i);
                case 12:
                    return S.d_2.L(0);
                case 13:
                    return s4.C_2.b;
                case 14:
                    return s4.v_2.b;
                case 15:
                    return s4.s_2.b;
                case 16:
                    return s4.z_2.b;
                case 17:
                    return s4.g_2.b;
                case 18:
                    return S.d_2.M(HomeworkFilter.Todo, S.T_2.i);
                case 19:
                    return S.d_2.M(Boolean.FALSE, S.T_2.i);
                case 20:
                    return S.d_2.M(Boolean.FALSE, S.T_2.i);
                default:
                    return Integer.valueOf(ScoreScreens.tabTitles.size());
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }

    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original Throwable is thrown
        // unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
