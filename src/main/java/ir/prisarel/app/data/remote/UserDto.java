/*
 * Holds a user record of eleven elements: an int id, the strings fullName and username, six
 * strings that may be null, and two booleans. It converts the record to and from a serial format
 * through the nested $serializer singleton, using snake_case element names. On decoding, each
 * element read goes into a local and sets its bit in a mask. The constructor then requires bit 0
 * (id) and gives the other elements defaults: "" for the two plain strings, null for the six
 * others, and false for both booleans. On encoding, id is always written, and every other element
 * only when output.n0 returns true or it differs from its default.
 */
package ir.prisarel.app.data.remote;

import B0.HashCombiner;

import E3.SerializerMarker;

import S.ComponentHelper;

import S3.Intrinsics;

import Y0.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import q4.CompositeDecoder;

import r4.BooleanSerializer;
import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;
import r4.a0_2;

import Z.CompositeEncoder;

@Serializable
public final class UserDto {

    public static final Companion Companion = new Companion();

    /**
     * id is the one element with no default: the constructor refuses a mask that lacks bit 0, and
     * serialize writes id unconditionally.
     */
    public final int id;

    public final String fullName;

    public final String username;

    /**
     * This field, the next four String fields and avatar default to null rather than "", so
     * readers must allow for null.
     */
    public final String nationalCode;

    public final String phone;

    public final String email;

    public final String roleSlug;

    public final String roleName;

    /**
     * Both booleans default to false when the input lacks them.
     */
    public final boolean mustChangePassword;

    public final boolean isSuperAdmin;

    public final String avatar;

    // Bit n of seen is set when element n was present in the input; id is required, the rest take defaults.
    public UserDto(int seen, int id, String fullName, String username, String nationalCode, String phone,
            String email, String roleSlug, String roleName, boolean mustChangePassword, boolean isSuperAdmin,
            String avatar) {
        // Without bit 0, no field is assigned. Control leaves through a0_2.j or, if that call
        // returns, through throw null, which raises a NullPointerException. Example: seen = 0x7FE
        // (every element except id) takes this path.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 1 to 10 follow the declaration order: 2 fullName, 4 username, 8 nationalCode, and
        // so on up to 0x400 avatar.
        if ((seen & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seen & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 8) == 0) {
            this.nationalCode = null;
        } else {
            this.nationalCode = nationalCode;
        }
        if ((seen & 0x10) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 0x20) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 0x40) == 0) {
            this.roleSlug = null;
        } else {
            this.roleSlug = roleSlug;
        }
        if ((seen & 0x80) == 0) {
            this.roleName = null;
        } else {
            this.roleName = roleName;
        }
        if ((seen & 0x100) == 0) {
            this.mustChangePassword = false;
        } else {
            this.mustChangePassword = mustChangePassword;
        }
        if ((seen & 0x200) == 0) {
            this.isSuperAdmin = false;
        } else {
            this.isSuperAdmin = isSuperAdmin;
        }
        if ((seen & 0x400) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, adding each field's hash and then multiplying by
        // 31. Null fields add 0, and the booleans add 1231 or 1237, which is what Boolean.hashCode
        // gives for true and false.
        int hash = HashCombiner.o(HashCombiner.o(id * 31, 31, fullName), 31, username);
        hash = (hash + (nationalCode == null ? 0 : nationalCode.hashCode())) * 31;
        hash = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        hash = (hash + (email == null ? 0 : email.hashCode())) * 31;
        hash = (hash + (roleSlug == null ? 0 : roleSlug.hashCode())) * 31;
        hash = (((hash + (roleName == null ? 0 : roleName.hashCode())) * 31 + (mustChangePassword ? 1231 : 1237)) * 31
                + (isSuperAdmin ? 1231 : 1237)) * 31;
        // avatar is added with no trailing multiply, which closes the fold.
        return hash + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComponentHelper.I(new StringBuilder("UserDto(id=").append(id).append(", fullName=").append(fullName)
                .append(", username=").append(username).append(", nationalCode=").append(nationalCode)
                .append(", phone=").append(phone).append(", email=").append(email).append(", roleSlug=")
                .append(roleSlug).append(", roleName=").append(roleName).append(", mustChangePassword=")
                .append(mustChangePassword).append(", isSuperAdmin=").append(isSuperAdmin).append(", avatar="),
                avatar, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserDto)) {
            return false;
        }
        UserDto dto = (UserDto) o;
        // Checks the same eleven fields that hashCode folds, starting with the cheap int
        // comparison.
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.a(fullName, dto.fullName)) {
            return false;
        }
        if (!Intrinsics.a(username, dto.username)) {
            return false;
        }
        if (!Intrinsics.a(nationalCode, dto.nationalCode)) {
            return false;
        }
        if (!Intrinsics.a(phone, dto.phone)) {
            return false;
        }
        if (!Intrinsics.a(email, dto.email)) {
            return false;
        }
        if (!Intrinsics.a(roleSlug, dto.roleSlug)) {
            return false;
        }
        if (!Intrinsics.a(roleName, dto.roleName)) {
            return false;
        }
        if (mustChangePassword != dto.mustChangePassword) {
            return false;
        }
        if (isSuperAdmin != dto.isSuperAdmin) {
            return false;
        }
        if (!Intrinsics.a(avatar, dto.avatar)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UserDto.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // The six fields that may hold null are passed through q_2.e0, while fullName and
            // username, whose default is "", use stringSerializer directly. Array positions follow
            // element indices 0 to 10.
            KSerializer nationalCodeSerializer = q_2.e0(stringSerializer);
            KSerializer phoneSerializer = q_2.e0(stringSerializer);
            KSerializer emailSerializer = q_2.e0(stringSerializer);
            KSerializer roleSlugSerializer = q_2.e0(stringSerializer);
            KSerializer roleNameSerializer = q_2.e0(stringSerializer);
            KSerializer avatarSerializer = q_2.e0(stringSerializer);
            return new KSerializer[]{IntSerializer.a, stringSerializer, stringSerializer, nationalCodeSerializer, phoneSerializer, emailSerializer, roleSlugSerializer, roleNameSerializer, BooleanSerializer.a, BooleanSerializer.a, avatarSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        private $serializer() {
        }

        static {
            UserDto.$serializer instance = new UserDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Registers eleven elements whose serial names, such as full_name and is_super_admin,
            // differ from the Java field names. The registration order fixes each element's index
            // and its bit in the mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.UserDto", (GeneratedSerializer)instance, 11);
            // Only id is registered with false; it is also the only element the constructor
            // demands. The other ten are passed true and have constructor defaults.
            serialDescriptor.m("id", false);
            serialDescriptor.m("full_name", true);
            serialDescriptor.m("username", true);
            serialDescriptor.m("national_code", true);
            serialDescriptor.m("phone", true);
            serialDescriptor.m("email", true);
            serialDescriptor.m("role_slug", true);
            serialDescriptor.m("role_name", true);
            serialDescriptor.m("must_change_password", true);
            serialDescriptor.m("is_super_admin", true);
            serialDescriptor.m("avatar", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        @Override
        public UserDto deserialize(Decoder decoder) {
            Intrinsics.f((Object)decoder, "decoder");
            SerialDescriptor descriptor = UserDto.$serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.a(descriptor);
            boolean reading = true;
            // These locals never reach the object unless their bit is set, because the constructor
            // uses defaults for clear bits.
            boolean isSuperAdmin = false;
            boolean mustChangePassword = false;
            String avatar = null;
            int id = 0;
            String fullName = null;
            String username = null;
            String nationalCode = null;
            String phone = null;
            String email = null;
            String roleSlug = null;
            String roleName = null;
            int seen = 0;

            while(reading) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Setting bit 1 here is what lets the constructor's id check pass.
                        id = input.o(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        fullName = input.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        username = input.l(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Elements that may be null go through input.c, which receives the current
                        // local as its last argument, so a repeated index sees the earlier value.
                        nationalCode = (String)input.c(descriptor, 3, StringSerializer.a, nationalCode);
                        seen |= 8;
                        break;
                    case 4:
                        phone = (String)input.c(descriptor, 4, StringSerializer.a, phone);
                        seen |= 16;
                        break;
                    case 5:
                        email = (String)input.c(descriptor, 5, StringSerializer.a, email);
                        seen |= 32;
                        break;
                    case 6:
                        roleSlug = (String)input.c(descriptor, 6, StringSerializer.a, roleSlug);
                        seen |= 64;
                        break;
                    case 7:
                        roleName = (String)input.c(descriptor, 7, StringSerializer.a, roleName);
                        seen |= 128;
                        break;
                    case 8:
                        mustChangePassword = input.f(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        isSuperAdmin = input.f(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        avatar = (String)input.c(descriptor, 10, StringSerializer.a, avatar);
                        seen |= 1024;
                        break;
                    default:
                        // Index 11 or above, or any negative index other than -1, stops decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // Runs once after index -1. A missing id surfaces only after this, in the constructor
            // call below.
            input.C(descriptor);
            return new UserDto(seen, id, fullName, username, nationalCode, phone, email, roleSlug, roleName, mustChangePassword, isSuperAdmin, avatar);
        }

        public void serialize(Encoder encoder, UserDto value) {
            Intrinsics.f((Object)encoder, "encoder");
            Intrinsics.f((Object)value, "value");
            SerialDescriptor descriptor = UserDto.$serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.a(descriptor);
            // Written with no condition, so id is always present for the required-element check
            // when the record is decoded again.
            output.P(0, value.id, descriptor);
            if (output.n0(descriptor) || !Intrinsics.a(value.fullName, "")) {
                output.S(descriptor, 1, value.fullName);
            }

            if (output.n0(descriptor) || !Intrinsics.a(value.username, "")) {
                output.S(descriptor, 2, value.username);
            }

            // A null nationalCode is skipped unless output.n0 returns true. A non-null one, even
            // "", is always written, through output.Q because the value may be null.
            if (output.n0(descriptor) || value.nationalCode != null) {
                output.Q(descriptor, 3, StringSerializer.a, value.nationalCode);
            }

            if (output.n0(descriptor) || value.phone != null) {
                output.Q(descriptor, 4, StringSerializer.a, value.phone);
            }

            if (output.n0(descriptor) || value.email != null) {
                output.Q(descriptor, 5, StringSerializer.a, value.email);
            }

            if (output.n0(descriptor) || value.roleSlug != null) {
                output.Q(descriptor, 6, StringSerializer.a, value.roleSlug);
            }

            if (output.n0(descriptor) || value.roleName != null) {
                output.Q(descriptor, 7, StringSerializer.a, value.roleName);
            }

            // Because the default is false, only true is written unless output.n0 returns true.
            // Example: mustChangePassword false with isSuperAdmin true writes index 9 but not
            // index 8.
            if (output.n0(descriptor) || value.mustChangePassword) {
                output.L(descriptor, 8, value.mustChangePassword);
            }

            if (output.n0(descriptor) || value.isSuperAdmin) {
                output.L(descriptor, 9, value.isSuperAdmin);
            }

            if (output.n0(descriptor) || value.avatar != null) {
                output.Q(descriptor, 10, StringSerializer.a, value.avatar);
            }

            // Follows all eleven element writes, on the descriptor given by encoder.a.
            output.U(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casting bridge; a non-UserDto argument raises ClassCastException.
            serialize(encoder, (UserDto) o);
        }
    }
}
