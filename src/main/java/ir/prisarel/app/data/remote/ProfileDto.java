/*
 * Holds one decoded profile response and converts it to and from the kotlinx.serialization element
 * stream through the nested $serializer. Decoding accepts elements in any order the input gives
 * them. It records each element it reads as one bit in a mask, then passes the raw values and the
 * mask to the seen-bit constructor. That constructor fills defaults for absent elements and
 * refuses input without "user". Encoding walks the same 15 indices in descriptor order and skips
 * optional fields whose value equals the default that constructor would supply. The descriptor
 * order, the $childSerializers slots, childSerializers(), the switch cases and the mask bits all
 * share one index numbering, so adding or moving a field means changing every one of them
 * together.
 */
package ir.prisarel.app.data.remote;

import Y0.q_2;

import java.util.List;

import F3.EmptyList;
import S3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.CompositeDecoder;
import q4.Decoder;
import q4.Encoder;
import r4.BooleanSerializer;
import r4.GeneratedSerializer;
import r4.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;

import r4.a0_2;
import r4.c_2;

/**
 * Every field is final and is set once in one of the two constructors, so a value never changes
 * after it is built.
 */
@Serializable
public final class ProfileDto {
    /**
     * Shared companion instance. Its serializer() returns the same $serializer.INSTANCE as the
     * static serializer() further down.
     */
    public static final ProfileDto.Companion Companion = new ProfileDto.Companion();
    /**
     * Defaults to true when the input omits "ok", not to Java's false. For that reason serialize
     * writes it only when it is false or when defaults are requested.
     */
    public final boolean ok;
    public final String message;
    public final String token;
    public final String expiresAt;
    public final UserDto user;
    public final WorkspaceDto workspace;
    /**
     * Raw List whose elements are decoded through $childSerializers[6], which is built around
     * WorkspaceDto.$serializer. When the input has no "workspaces" element, this holds EmptyList.d
     * rather than null.
     */
    public final List workspaces;
    public final FeaturesDto features;
    /**
     * The three counters default to 0 when their element is absent, and 0 is also the value
     * serialize treats as skippable.
     */
    public final int pendingInvitations;
    public final int unreadNotifications;
    public final int unreadMessages;
    public final BillingDto billing;
    public final IdTitleDto academicYear;
    public final IdTitleDto activeTerm;
    public final TodayDto today;
    /**
     * Only slot 6 is non-null: it holds the list serializer for workspaces. childSerializers(),
     * deserialize and serialize all read that one slot, so no other index of this array may be
     * dereferenced.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, new c_2(WorkspaceDto.$serializer.INSTANCE, 0), null, null, null, null, null, null, null, null};

    @Override
    public String toString() {
        return "ProfileDto(ok=" + this.ok + ", message=" + this.message + ", token=" + this.token + ", expiresAt=" + this.expiresAt + ", user=" + this.user + ", workspace=" + this.workspace + ", workspaces=" + this.workspaces + ", features=" + this.features + ", pendingInvitations=" + this.pendingInvitations + ", unreadNotifications=" + this.unreadNotifications + ", unreadMessages=" + this.unreadMessages + ", billing=" + this.billing + ", academicYear=" + this.academicYear + ", activeTerm=" + this.activeTerm + ", today=" + this.today + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 scheme, and int overflow
        // simply wraps. Nullable fields contribute 0 when null. user, workspaces and features are
        // dereferenced with no null test, so a null in any of them makes this throw
        // NullPointerException.
        int result = Boolean.hashCode(this.ok);
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        result = result * 31 + this.user.hashCode();
        result = result * 31 + (this.workspace == null ? 0 : this.workspace.hashCode());
        result = result * 31 + this.workspaces.hashCode();
        result = result * 31 + this.features.hashCode();
        result = result * 31 + this.pendingInvitations;
        result = result * 31 + this.unreadNotifications;
        result = result * 31 + this.unreadMessages;
        result = result * 31 + (this.billing == null ? 0 : this.billing.hashCode());
        result = result * 31 + (this.academicYear == null ? 0 : this.academicYear.hashCode());
        result = result * 31 + (this.activeTerm == null ? 0 : this.activeTerm.hashCode());
        result = result * 31 + (this.today == null ? 0 : this.today.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Compares in the same field order as hashCode and returns at the first mismatch.
        // Primitives use != and reference fields go through Intrinsics.areEqual, so equal objects
        // always produce equal hash codes.
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileDto)) {
            return false;
        } else {
            ProfileDto otherDto = (ProfileDto)other;
            if (this.ok != otherDto.ok) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, otherDto.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.token, otherDto.token)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresAt, otherDto.expiresAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, otherDto.user)) {
                return false;
            } else if (!Intrinsics.areEqual(this.workspace, otherDto.workspace)) {
                return false;
            } else if (!Intrinsics.areEqual(this.workspaces, otherDto.workspaces)) {
                return false;
            } else if (!Intrinsics.areEqual(this.features, otherDto.features)) {
                return false;
            } else if (this.pendingInvitations != otherDto.pendingInvitations) {
                return false;
            } else if (this.unreadNotifications != otherDto.unreadNotifications) {
                return false;
            } else if (this.unreadMessages != otherDto.unreadMessages) {
                return false;
            } else if (!Intrinsics.areEqual(this.billing, otherDto.billing)) {
                return false;
            } else if (!Intrinsics.areEqual(this.academicYear, otherDto.academicYear)) {
                return false;
            } else if (!Intrinsics.areEqual(this.activeTerm, otherDto.activeTerm)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.today, otherDto.today);
            }
        }
    }

    /**
     * Stores its arguments exactly as given and applies no defaults. To match what decoding
     * produces for an absent element, callers must pass values such as EmptyList.d and new
     * FeaturesDto() themselves.
     */
    public ProfileDto(boolean ok, String message, String token, String expiresAt, UserDto user, WorkspaceDto workspace, List workspaces, FeaturesDto features, int pendingInvitations, int unreadNotifications, int unreadMessages, BillingDto billing, IdTitleDto academicYear, IdTitleDto activeTerm, TodayDto today) {
        super();
        Intrinsics.f(user, "user");
        Intrinsics.f(workspaces, "workspaces");
        Intrinsics.f(features, "features");
        this.ok = ok;
        this.message = message;
        this.token = token;
        this.expiresAt = expiresAt;
        this.user = user;
        this.workspace = workspace;
        this.workspaces = workspaces;
        this.features = features;
        this.pendingInvitations = pendingInvitations;
        this.unreadNotifications = unreadNotifications;
        this.unreadMessages = unreadMessages;
        this.billing = billing;
        this.academicYear = academicYear;
        this.activeTerm = activeTerm;
        this.today = today;
    }

    // seen1 holds one bit per field read from the input; absent fields get their defaults, "user" (bit 4) is required.
    public ProfileDto(int seen1, boolean ok, String message, String token, String expiresAt, UserDto user, WorkspaceDto workspace, List workspaces, FeaturesDto features, int pendingInvitations, int unreadNotifications, int unreadMessages, BillingDto billing, IdTitleDto academicYear, IdTitleDto activeTerm, TodayDto today) {
        super();
        // Bit 16 is element 4. If it is missing, the branch ends in throw null right after the
        // a0_2.j call, so this constructor never returns an object without a decoded user.
        if (16 != (seen1 & 16)) {
            a0_2.j(seen1, 16, ProfileDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Each remaining test maps element index i to bit 1 << i. Example: input holding only
            // ok=false and a user gives seen1 = 1 | 16 = 17. ok keeps false, the nullable fields
            // become null, workspaces becomes EmptyList.d, features becomes a new FeaturesDto and
            // the counters become 0.
            if ((seen1 & 1) == 0) {
                ok = true;
            }
            this.ok = ok;
            if ((seen1 & 2) == 0) {
                message = null;
            }
            this.message = message;
            if ((seen1 & 4) == 0) {
                token = null;
            }
            this.token = token;
            if ((seen1 & 8) == 0) {
                expiresAt = null;
            }
            this.expiresAt = expiresAt;
            // Stored with no default test because the check above already required bit 16.
            this.user = user;
            if ((seen1 & 32) == 0) {
                workspace = null;
            }
            this.workspace = workspace;
            if ((seen1 & 64) == 0) {
                workspaces = EmptyList.d;
            }
            this.workspaces = workspaces;
            if ((seen1 & 128) == 0) {
                // A new FeaturesDto is created here for each decoded profile that lacks
                // "features", so these default instances are never shared between objects.
                features = new FeaturesDto();
            }
            this.features = features;
            if ((seen1 & 256) == 0) {
                pendingInvitations = 0;
            }
            this.pendingInvitations = pendingInvitations;
            if ((seen1 & 512) == 0) {
                unreadNotifications = 0;
            }
            this.unreadNotifications = unreadNotifications;
            if ((seen1 & 1024) == 0) {
                unreadMessages = 0;
            }
            this.unreadMessages = unreadMessages;
            if ((seen1 & 2048) == 0) {
                billing = null;
            }
            this.billing = billing;
            if ((seen1 & 4096) == 0) {
                academicYear = null;
            }
            this.academicYear = academicYear;
            if ((seen1 & 8192) == 0) {
                activeTerm = null;
            }
            this.activeTerm = activeTerm;
            if ((seen1 & 16384) == 0) {
                today = null;
            }
            this.today = today;
        }
    }

    /**
     * The single instance of this serializer owns the descriptor, and both serializer() methods
     * hand out that instance.
     */
    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        static {
            ProfileDto.$serializer serializer = new ProfileDto.$serializer();
            INSTANCE = serializer;
            // Lists the 15 wire names in index order, and the boolean marks each element optional;
            // only "user" is false. Names are snake_case, so the key "expires_at" fills expiresAt
            // at index 3 and "unread_messages" fills unreadMessages at index 10.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ProfileDto", INSTANCE, 15);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("token", true);
            serialDescriptor.addElement("expires_at", true);
            serialDescriptor.addElement("user", false);
            serialDescriptor.addElement("workspace", true);
            serialDescriptor.addElement("workspaces", true);
            serialDescriptor.addElement("features", true);
            serialDescriptor.addElement("pending_invitations", true);
            serialDescriptor.addElement("unread_notifications", true);
            serialDescriptor.addElement("unread_messages", true);
            serialDescriptor.addElement("billing", true);
            serialDescriptor.addElement("academic_year", true);
            serialDescriptor.addElement("active_term", true);
            serialDescriptor.addElement("today", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        /**
         * Private so that the instance made in the static block is the only one.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index, with slot i serving element i. The
            // eight fields that hashCode treats as nullable go through q_2.e0, while ok, user,
            // features and the counters use their serializers directly.
            KSerializer messageSerializer = q_2.e0((KSerializer)StringSerializer.a);
            KSerializer tokenSerializer = q_2.e0((KSerializer)StringSerializer.a);
            KSerializer expiresAtSerializer = q_2.e0((KSerializer)StringSerializer.a);
            KSerializer workspaceSerializer = q_2.e0((KSerializer)WorkspaceDto.$serializer.INSTANCE);
            // Reuses the shared list serializer from $childSerializers instead of building a
            // second one, so decode and encode use the same object for index 6.
            KSerializer workspacesSerializer = ProfileDto.$childSerializers[6];
            KSerializer billingSerializer = q_2.e0((KSerializer)BillingDto.$serializer.INSTANCE);
            // One IdTitleDto serializer instance serves both academic_year and active_term.
            IdTitleDto.$serializer idTitleSerializer = IdTitleDto.$serializer.INSTANCE;
            KSerializer academicYearSerializer = q_2.e0((KSerializer)idTitleSerializer);
            KSerializer activeTermSerializer = q_2.e0((KSerializer)idTitleSerializer);
            KSerializer todaySerializer = q_2.e0((KSerializer)TodayDto.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[15];
            serializers[0] = (KSerializer)BooleanSerializer.a;
            serializers[1] = messageSerializer;
            serializers[2] = tokenSerializer;
            serializers[3] = expiresAtSerializer;
            serializers[4] = (KSerializer)UserDto.$serializer.INSTANCE;
            serializers[5] = workspaceSerializer;
            serializers[6] = workspacesSerializer;
            serializers[7] = (KSerializer)FeaturesDto.$serializer.INSTANCE;
            serializers[8] = (KSerializer)IntSerializer.a;
            serializers[9] = (KSerializer)IntSerializer.a;
            serializers[10] = (KSerializer)IntSerializer.a;
            serializers[11] = billingSerializer;
            serializers[12] = academicYearSerializer;
            serializers[13] = activeTermSerializer;
            serializers[14] = todaySerializer;
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ProfileDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.a(serialDescriptor);
            KSerializer[] childSerializers = ProfileDto.$childSerializers;
            // These starting values never survive for absent elements, because the seen-bit
            // constructor replaces every field whose bit is unset. That is why ok may start false
            // here even though its default is true.
            boolean ok = false;
            int seen = 0;
            String message = null;
            String token = null;
            String expiresAt = null;
            UserDto user = null;
            WorkspaceDto workspace = null;
            List workspaces = null;
            FeaturesDto features = null;
            int pendingInvitations = 0;
            int unreadNotifications = 0;
            int unreadMessages = 0;
            BillingDto billing = null;
            IdTitleDto academicYear = null;
            IdTitleDto activeTerm = null;
            TodayDto today = null;
            boolean reading = true;

            // Reads until the index -1 marks the end. Elements may arrive in any order. A repeated
            // index calls the reader again with the earlier value passed in and sets the same bit
            // again. Any index outside 0..14 throws UnknownFieldException.
            while(reading) {
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // continue rechecks reading and leaves the loop without setting any bit.
                        continue;
                    case 0:
                        ok = input.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        message = (String)input.c(serialDescriptor, 1, (KSerializer)StringSerializer.a, message);
                        seen |= 2;
                        break;
                    case 2:
                        token = (String)input.c(serialDescriptor, 2, (KSerializer)StringSerializer.a, token);
                        seen |= 4;
                        break;
                    case 3:
                        expiresAt = (String)input.c(serialDescriptor, 3, (KSerializer)StringSerializer.a, expiresAt);
                        seen |= 8;
                        break;
                    case 4:
                        // user is required, and its arrival at index 4 is the only way bit 16 gets
                        // set before the constructor's check.
                        user = (UserDto)input.i(serialDescriptor, 4, (KSerializer)UserDto.$serializer.INSTANCE, user);
                        seen |= 16;
                        break;
                    case 5:
                        workspace = (WorkspaceDto)input.c(serialDescriptor, 5, (KSerializer)WorkspaceDto.$serializer.INSTANCE, workspace);
                        seen |= 32;
                        break;
                    case 6:
                        workspaces = (List)input.i(serialDescriptor, 6, childSerializers[6], workspaces);
                        seen |= 64;
                        break;
                    case 7:
                        features = (FeaturesDto)input.i(serialDescriptor, 7, (KSerializer)FeaturesDto.$serializer.INSTANCE, features);
                        seen |= 128;
                        break;
                    case 8:
                        pendingInvitations = input.o(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        unreadNotifications = input.o(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        unreadMessages = input.o(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        billing = (BillingDto)input.c(serialDescriptor, 11, (KSerializer)BillingDto.$serializer.INSTANCE, billing);
                        seen |= 2048;
                        break;
                    case 12:
                        academicYear = (IdTitleDto)input.c(serialDescriptor, 12, (KSerializer)IdTitleDto.$serializer.INSTANCE, academicYear);
                        seen |= 4096;
                        break;
                    case 13:
                        activeTerm = (IdTitleDto)input.c(serialDescriptor, 13, (KSerializer)IdTitleDto.$serializer.INSTANCE, activeTerm);
                        seen |= 8192;
                        break;
                    case 14:
                        today = (TodayDto)input.c(serialDescriptor, 14, (KSerializer)TodayDto.$serializer.INSTANCE, today);
                        seen |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Called only after the loop has consumed the end marker. The mask seen then decides
            // the defaults inside the constructor.
            input.C(serialDescriptor);
            return new ProfileDto(seen, ok, message, token, expiresAt, user, workspace, workspaces, features, pendingInvitations, unreadNotifications, unreadMessages, billing, academicYear, activeTerm, today);
        }

        public void serialize(Encoder encoder, ProfileDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            Z.c_2 output = encoder.a(serialDescriptor);
            ProfileDto.Companion companion = ProfileDto.Companion;
            // Fields holding their default value are written only when the encoder asks for defaults.
            if (output.n0(serialDescriptor) || !value.ok) {
                output.L(serialDescriptor, 0, value.ok);
            }
            if (output.n0(serialDescriptor) || value.message != null) {
                output.Q(serialDescriptor, 1, StringSerializer.a, value.message);
            }
            if (output.n0(serialDescriptor) || value.token != null) {
                output.Q(serialDescriptor, 2, StringSerializer.a, value.token);
            }
            if (output.n0(serialDescriptor) || value.expiresAt != null) {
                output.Q(serialDescriptor, 3, StringSerializer.a, value.expiresAt);
            }
            // user has no default test and is written on every call, which matches its required
            // status in the descriptor.
            output.R(serialDescriptor, 4, UserDto.$serializer.INSTANCE, value.user);
            if (output.n0(serialDescriptor) || value.workspace != null) {
                output.Q(serialDescriptor, 5, WorkspaceDto.$serializer.INSTANCE, value.workspace);
            }
            // workspaces counts as default only when Intrinsics.areEqual finds it equal to
            // EmptyList.d; otherwise it is written through slot 6 of $childSerializers.
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.workspaces, EmptyList.d)) {
                output.R(serialDescriptor, 6, ProfileDto.$childSerializers[6], value.workspaces);
            }
            // Builds a new FeaturesDto on every call to compare against, so whether features is
            // skipped depends on FeaturesDto.equals.
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.features, new FeaturesDto())) {
                output.R(serialDescriptor, 7, FeaturesDto.$serializer.INSTANCE, value.features);
            }
            // Example: pendingInvitations = 0 is left out unless defaults are requested. On
            // decode, the missing bit 256 makes the constructor restore 0, so the round trip keeps
            // the value.
            if (output.n0(serialDescriptor) || value.pendingInvitations != 0) {
                output.P(8, value.pendingInvitations, serialDescriptor);
            }
            if (output.n0(serialDescriptor) || value.unreadNotifications != 0) {
                output.P(9, value.unreadNotifications, serialDescriptor);
            }
            if (output.n0(serialDescriptor) || value.unreadMessages != 0) {
                output.P(10, value.unreadMessages, serialDescriptor);
            }
            if (output.n0(serialDescriptor) || value.billing != null) {
                output.Q(serialDescriptor, 11, BillingDto.$serializer.INSTANCE, value.billing);
            }
            if (output.n0(serialDescriptor) || value.academicYear != null) {
                output.Q(serialDescriptor, 12, IdTitleDto.$serializer.INSTANCE, value.academicYear);
            }
            if (output.n0(serialDescriptor) || value.activeTerm != null) {
                output.Q(serialDescriptor, 13, IdTitleDto.$serializer.INSTANCE, value.activeTerm);
            }
            if (output.n0(serialDescriptor) || value.today != null) {
                output.Q(serialDescriptor, 14, TodayDto.$serializer.INSTANCE, value.today);
            }
            // Called once after the last element, on the same output that encoder.a returned at
            // the start.
            output.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a ProfileDto fails with
            // ClassCastException before anything is written.
            serialize(encoder, (ProfileDto)value);
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<ProfileDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer)ProfileDto.$serializer.INSTANCE;
        }
    }
}
