/*
 * Packs several unrelated deferred steps into one callback: mode, set at construction, picks the
 * branch b() runs, and each branch casts target, index and source differently. Mode 0 reports a
 * period choice, mode 1 runs a regex search, mode 2 clears source and then launches a delete task,
 * and mode 3 builds a descriptor array. Any other mode launches a page-load job on the value held
 * in target. The casts are unchecked, so the argument types must match the chosen mode.
 */
package app.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.SerialDescriptor;
import app.reader.PageLoadJob;
import app.homework.DeleteAvatarTask;
import app.homework.PaymentViewModel;
import app.school.model.PeriodOption;

public final class DeferredAction implements R3.a_2 {
    public final int mode;
    public final Object target;
    public final int index;
    public final Object source;

    /**
     * Sets mode to 3, so b() builds descriptors: index is how many to build, and source supplies
     * the element names.
     */
    public DeferredAction(int i, String str, r4.w_2 descriptor) {
        this.mode = 3;
        this.index = i;
        this.target = str;
        this.source = descriptor;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                PeriodOption periodSegmentedButton = (PeriodOption) this.target;
                int i = periodSegmentedButton.n;
                int i2 = this.index;
                // Nothing is reported when n already equals index.
                if (i != i2) {
                    ((R3.c_2) this.source).k(Integer.valueOf(i));
                }
                return E3.B_2.a;
            case 1:
                E3.f_2 regex = (E3.f_2) this.target;
                String input = (String) this.source;
                int startIndex = this.index;
                regex.getClass();
                S3.j_2.f(input, "input");
                Matcher matcher = ((Pattern) regex.e).matcher(input);
                S3.j_2.e(matcher, "matcher(...)");
                // find(startIndex) resets the matcher and searches from that offset, throwing if
                // the offset is negative or past the length of input; no match yields null.
                // Example: a digits pattern on "ab12" matches at 2 from index 0 and returns null
                // from index 4.
                return !matcher.find(startIndex) ? null : new a4.i_2(matcher, input);
            case 2:
                ((S.Z_2) this.source).setValue(null);
                PaymentViewModel viewModel = (PaymentViewModel) this.target;
                d4.z_2.v(androidx.lifecycle.O_2.k(viewModel), null, null, new DeleteAvatarTask(viewModel, this.index, null), 3);
                return E3.B_2.a;
            case 3:
                int i3 = this.index;
                // One descriptor per element name, qualified with the serial name
                SerialDescriptor[] descriptors = new SerialDescriptor[i3];
                for (int i4 = 0; i4 < i3; i4++) {
                    // Example: target "Grade", names {"A","B","C"} and index 2 give "Grade.A" and
                    // "Grade.B"; an index larger than the names array throws.
                    descriptors[i4] = Z1.u_2.p(((String) this.target) + "." + ((r4.w_2) this.source).e[i4], p4.i_2.m, new SerialDescriptor[0]);
                }
                return descriptors;
            default:
                PageLoadJob pageLoadJob = new PageLoadJob((z.d_2) this.source, this.index, null);
                d4.z_2.v((i4.e_2) this.target, null, null, pageLoadJob, 3);
                return E3.B_2.a;
        }
    }

    public DeferredAction(Object obj, Object obj2, int i, int i2) {
        this.mode = i2;
        this.target = obj;
        this.source = obj2;
        this.index = i;
    }

    public DeferredAction(Object obj, int i, Object obj2, int i2) {
        this.mode = i2;
        this.target = obj;
        this.index = i;
        this.source = obj2;
    }
}
