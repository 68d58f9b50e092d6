package N0;

/** Stands in for androidx.compose.ui.text.android.BidiRun (R8 N0.m_2): a start, b end, c right-to-left. */
public final class m_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public m_2(int start, int end, boolean rtl) {
        this.a = start;
        this.b = end;
        this.c = rtl;
    }
}
