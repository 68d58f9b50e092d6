// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its R8 name (a = the composition local). Compose UI's
// LocalLifecycleOwner is this same local, so a is that one.
package x1;

public final class i_2 {
    public static final S.l0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e;
}
