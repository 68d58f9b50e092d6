/*
 * Checks ClassSession.copy, which takes a source session, replacement values and an int mask. The
 * assertions show which values each mask lets through and which fields keep the source's value or
 * instance.
 */
package app.school.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassSessionTest {

    private static ClassSession session(List students) {
        IdName cls = new IdName("7A", 7);
        return new ClassSession(cls, cls, "term", "1403/01/01", "sat", false, students, List.of(), List.of(),
                List.of(), List.of(), List.of(), true, 0.0, 20.0, 2, List.of(), 0);
    }

    @Test
    public void copyTakesMarkedAttendanceAndKeepsMaskedFields() {
        List students = List.of("a");
        ClassSession source = session(students);
        // With this mask, the passed students (null) and period 9 are not taken: the copy keeps
        // the same list instance and period 2, while attendanceTaken becomes true.
        ClassSession copy = ClassSession.copy(source, true, null, null, 9, 0x8240);
        assertTrue(copy.attendanceTaken);
        assertSame(students, copy.students);
        assertEquals(2, copy.period);
        // With this mask, the new student list and period 3 are both taken.
        ClassSession replaced = ClassSession.copy(source, false, new ArrayList<>(List.of("b")), null, 3, 0x200);
        assertEquals(List.of("b"), replaced.students);
        assertEquals(3, replaced.period);
    }
}
