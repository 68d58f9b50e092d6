/*
 * Starts the captured launcher with an input chosen by caseId. Case 2 passes a one-element array
 * holding the PDF MIME type, and every other value, including a negative one, passes a request
 * built from Z1.r_2.p() to t0.
 */
package app.ui;

// Several no-argument lambdas that start one launcher share this class; caseId picks the body.
public final class LauncherAction implements R3.a_2 {
    public final int caseId;
    public final d.h_2 launcher;

    public LauncherAction(d.h_2 launcher, int i) {
        this.caseId = i;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0:
                // A new request is built on each call rather than reused across calls.
                f.g_2 request = Z1.r_2.p();
                this.launcher.t0(request);
                return E3.B_2.a;
            case 1:
                f.g_2 request2 = Z1.r_2.p();
                this.launcher.t0(request2);
                return E3.B_2.a;
            case 2:
                String[] strArr = {"application/pdf"};
                this.launcher.t0(strArr);
                return E3.B_2.a;
            default:
                f.g_2 request3 = Z1.r_2.p();
                this.launcher.t0(request3);
                return E3.B_2.a;
        }
    }
}
