/*
 * Composes IconLabel with the icon "Today" and the label "Attendance" in a new Composition. It
 * compares the dumped tree, which must be a single Row holding the icon, a spacer and the text, in
 * that order.
 */
package app.attendance.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composition;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The icon-and-label row lays out as a Row node holding the icon, the spacer and the label. */
@RunWith(RobolectricTestRunner.class)
public class IconLabelTest {
    @Test
    public void rowHoldsIconSpacerAndLabel() {
        r0.f_2 icon = new r0.f_2("Today", 24, 24, List.of());
        Composition composition = new Composition(null);
        composition.setContent((Function2<Object, Object, Unit>) (c, f) -> {
            new IconLabel(true, l0.u_2.b, icon, "Attendance").j(c, 0);
            return Unit.INSTANCE;
        });
        // Each nesting level in the dump adds two spaces, and each node ends with a newline.
        assertEquals("Root\n  Row\n    Icon \"Today\"\n    Spacer\n    Text \"Attendance\"\n", composition.dump());
    }
}
