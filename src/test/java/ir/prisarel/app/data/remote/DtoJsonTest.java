/*
 * Checks the DTO serializers through kotlinx Json.Default. A login reply decodes and encodes back
 * without its default values. A class list survives a full round trip. A reply that lacks the user
 * key fails, and the exception names that one field.
 */
package ir.prisarel.app.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The DTOs' own generated serializers through the real kotlinx Json. */
public class DtoJsonTest {
    /**
     * Json.Default has encodeDefaults off, so a property equal to its default is dropped on
     * encode, and ignoreUnknownKeys off, so any key that no DTO declares makes decoding throw.
     */
    private final Json json = Json.Default;

    @Test
    public void loginReplyDecodesAndEncodesBack() {
        // The serializer is a raw KSerializer, so decodeFromString returns Object and each result
        // and list element needs a cast.
        KSerializer serializer = ProfileDto.Companion.serializer();
        String in = "{\"ok\":true,\"token\":\"t0k\",\"user\":{\"id\":7,\"full_name\":\"Sara Ahmadi\",\"phone\":null},"
                + "\"workspace\":{\"id\":3,\"name\":\"Prisa\"},\"workspaces\":[{\"id\":3,\"name\":\"Prisa\"},{\"id\":4,\"name\":\"Evening\",\"type\":\"branch\"}],"
                + "\"unread_notifications\":2,\"active_term\":{\"id\":11,\"title\":\"Fall\"}}";
        ProfileDto profile = (ProfileDto) json.decodeFromString(serializer, in);
        assertEquals("t0k", profile.token);
        assertEquals("Sara Ahmadi", profile.user.fullName);
        assertNull(profile.user.phone);
        // The first workspace gives no type, so only the second one, at index 1, can carry
        // "branch".
        assertEquals("branch", ((WorkspaceDto) profile.workspaces.get(1)).type);
        // The input has neither billing nor an unread messages key, so these properties come back
        // as their defaults, null and 0.
        assertNull(profile.billing);
        assertEquals(0, profile.unreadMessages);
        // Defaults (ok=true, the null phone, the missing keys) are left out again.
        assertEquals("{\"token\":\"t0k\",\"user\":{\"id\":7,\"full_name\":\"Sara Ahmadi\"},\"workspace\":{\"id\":3,\"name\":\"Prisa\"},"
                + "\"workspaces\":[{\"id\":3,\"name\":\"Prisa\"},{\"id\":4,\"name\":\"Evening\",\"type\":\"branch\"}],"
                + "\"unread_notifications\":2,\"active_term\":{\"id\":11,\"title\":\"Fall\"}}", json.encodeToString(serializer, profile));
    }

    @Test
    public void classListRoundTrips() {
        // The year object is included so that nested DTOs are round-tripped as well as the class
        // list.
        KSerializer serializer = ClassesDto.Companion.serializer();
        String in = "{\"year\":{\"id\":1403,\"title\":\"1403-1404\"},\"classes\":[{\"id\":5,\"name\":\"7A\",\"student_count\":24,"
                + "\"subjects\":[{\"id\":2,\"name\":\"Math\"}],\"attendance_today\":true},{\"id\":6,\"name\":\"8B\"}]}";
        ClassesDto classes = (ClassesDto) json.decodeFromString(serializer, in);
        ClassDto second = (ClassDto) classes.classes.get(1);
        // The second class, 8B, gives only id and name, so subjects falls back to an empty list
        // and attendanceToday to false.
        assertTrue(second.subjects.isEmpty());
        assertFalse(second.attendanceToday);
        // The input omits every default-valued key, so encoding can reproduce it exactly. The 8B
        // entry shows that an empty subjects list and a false attendanceToday are left out.
        assertEquals(in, json.encodeToString(serializer, classes));
        // This equality depends on the DTOs comparing by value, since decoding builds new
        // instances.
        assertEquals(classes, json.decodeFromString(serializer, json.encodeToString(serializer, classes)));
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            // Only ok and token are given. The expected list holds just user, so every other
            // absent key of the profile must have a default.
            json.decodeFromString(ProfileDto.Companion.serializer(), "{\"ok\":true,\"token\":\"t0k\"}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(java.util.List.of("user"), e.getMissingFields());
        }
    }
}
