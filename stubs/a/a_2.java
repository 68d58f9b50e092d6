// Stand-in for an R8 holder of material-icons getters and outlined snippets (R8 a.a_2): the getters give the icons
// by name (O.M3.vector), the fields cache built icons; a = IntOffset(x, y) packed, d = InputStream.copyTo.
package a;

public final class a_2 {
    public static r0.ImageVector g;
    public static r0.f_2 i;
    public static r0.f_2 j;
    public static r0.ImageVector n;
    public static r0.f_2 s;

    private a_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long d(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        byte[] buffer = new byte[8192];
        long copied = 0;
        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }

    public static vectors.VectorIcon g() {
        return O.M3.vector("Rounded.Assignment");
    }

    public static vectors.VectorIcon i() {
        return O.M3.vector("Rounded.Chat");
    }

    public static vectors.VectorIcon j() {
        return O.M3.vector("Outlined.Delete");
    }

    public static vectors.VectorIcon k() {
        return O.M3.vector("Rounded.Schedule");
    }

    public static vectors.VectorIcon l() {
        return O.M3.vector("Rounded.Notifications");
    }

    public static vectors.VectorIcon m() {
        return O.M3.vector("Rounded.Edit");
    }

    public static vectors.VectorIcon n() {
        return O.M3.vector("Rounded.Save");
    }

    /** LayoutCoordinates.boundsInWindow(): the stand-in lays nothing out, so the bounds are empty. */
    public static k0.d_2 s(B0.r_2 coordinates) {
        return new k0.d_2(0f, 0f, 0f, 0f);
    }
}
