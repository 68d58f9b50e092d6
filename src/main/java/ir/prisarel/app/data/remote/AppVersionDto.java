/*
 * Describes an app release: its version code and name, a url, a minimum version code and notes. It
 * converts to and from kotlinx.serialization formats through the nested $serializer.
 * Deserialization maps each snake_case key to an index and stores the value in a local. It also
 * sets one bit per field seen: 1, 2, 4, 8 and 16 in descriptor order. The constructor then keeps
 * values whose bit is set and otherwise stores 0 or null. Serialization writes a field only when
 * it differs from that default, unless n0 requests every element.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import S.m_2;

import S3.j_2;

import Y0.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.d_2;
import n4.g_2;

import q4.a_2;

import r4.B_2;
import r4.I;
import r4.a0_2;
import r4.c0_2;
import r4.o0_2;

@d_2
public final class AppVersionDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when "min_version_code" is absent, the same as versionCode.
     */
    public final int minVersionCode;
    public final String notes;
    public final String url;
    public final int versionCode;
    public final String versionName;

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer kserializer = new $serializer();
            INSTANCE = kserializer;
            $stable = 8;
            // Five elements in index order: version_code 0, version_name 1, url 2,
            // min_version_code 3, notes 4. The decode branches and the P/Q calls in serialize use
            // these positions.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.AppVersionDto", kserializer, 5);
            pluginGeneratedSerialDescriptor.m("version_code", true);
            pluginGeneratedSerialDescriptor.m("version_name", true);
            pluginGeneratedSerialDescriptor.m("url", true);
            pluginGeneratedSerialDescriptor.m("min_version_code", true);
            pluginGeneratedSerialDescriptor.m("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            o0_2 stringSerializer = o0_2.a;
            // Integer fields use I.a directly, and the three string fields are wrapped in q_2.e0,
            // matching which fields may be null.
            return new KSerializer[]{I.a, q_2.e0(stringSerializer), q_2.e0(stringSerializer), I.a, q_2.e0(stringSerializer)};
        }

        @Override
        public final AppVersionDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = decoder.a(serialDescriptor);
            // Bits map to indices as 1 << index, so version_code is 1 and notes is 16.
            int seenMask = 0;
            String versionName = null;
            String url = null;
            String notes = null;
            int minVersionCode = 0;
            int versionCode = 0;
            int decoding = 1;
            while (decoding != 0) {
                int nextIndex = beginStructure.u(serialDescriptor);
                if (nextIndex == -1) {
                    decoding = 0;
                } else if (nextIndex != 0) {
                    if (nextIndex != 1) {
                        if (nextIndex != 2) {
                            if (nextIndex != 3) {
                                if (nextIndex != 4) {
                                    // Any index above 4 (or below -1) ends decoding with g_2
                                    // carrying the index.
                                    throw new g_2(nextIndex);
                                }
                                notes = (String) beginStructure.c(serialDescriptor, 4, o0_2.a, notes);
                                seenMask |= 16;
                            } else {
                                // Integer fields are read with o and take no previous value, so a
                                // repeated key simply overwrites the local.
                                minVersionCode = beginStructure.o(serialDescriptor, 3);
                                seenMask |= 8;
                            }
                        } else {
                            url = (String) beginStructure.c(serialDescriptor, 2, o0_2.a, url);
                            seenMask |= 4;
                        }
                    } else {
                        versionName = (String) beginStructure.c(serialDescriptor, 1, o0_2.a, versionName);
                        seenMask |= 2;
                    }
                } else {
                    versionCode = beginStructure.o(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            beginStructure.C(serialDescriptor);
            // The constructor takes both integers before the strings, which is not descriptor
            // order. Swapping versionCode and minVersionCode here would silently exchange them.
            return new AppVersionDto(seenMask, versionCode, minVersionCode, versionName, url, notes);
        }

        public final void serialize(Encoder encoder, AppVersionDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 beginStructure = encoder.a(serialDescriptor);
            // A versionCode of 0 is not written unless n0 returns true. Reading it back with bit 1
            // clear gives 0 again, so the value round-trips.
            if (beginStructure.n0(serialDescriptor) || value.versionCode != 0) {
                // P takes the index first and the descriptor last, the reverse of the Q calls
                // below.
                beginStructure.P(0, value.versionCode, serialDescriptor);
            }
            if (beginStructure.n0(serialDescriptor) || value.versionName != null) {
                beginStructure.Q(serialDescriptor, 1, o0_2.a, value.versionName);
            }
            if (beginStructure.n0(serialDescriptor) || value.url != null) {
                beginStructure.Q(serialDescriptor, 2, o0_2.a, value.url);
            }
            if (beginStructure.n0(serialDescriptor) || value.minVersionCode != 0) {
                beginStructure.P(3, value.minVersionCode, serialDescriptor);
            }
            if (beginStructure.n0(serialDescriptor) || value.notes != null) {
                beginStructure.Q(serialDescriptor, 4, o0_2.a, value.notes);
            }
            beginStructure.U(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppVersionDto) obj);
        }
    }

    public AppVersionDto(int seenMask, int versionCode, int minVersionCode, String versionName, String url, String notes) {
        // Example: input with only version_code 12 and url gives seenMask 1 | 4 = 5. That keeps
        // versionCode 12 and the url, and sets versionName and notes to null and minVersionCode to
        // 0.
        if ((seenMask & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seenMask & 2) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        if ((seenMask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenMask & 8) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }
        if ((seenMask & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final String toString() {
        // Fields appear in descriptor order with their Kotlin-style names, not the snake_case
        // keys.
        StringBuilder sb = new StringBuilder("AppVersionDto(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", minVersionCode=");
        sb.append(this.minVersionCode);
        sb.append(", notes=");
        return m_2.I(sb, this.notes, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionDto)) {
            return false;
        }
        AppVersionDto appVersionDto = (AppVersionDto) obj;
        // Compares the same five fields that hashCode combines, so equal objects hash equally.
        return this.versionCode == appVersionDto.versionCode && j_2.a(this.versionName, appVersionDto.versionName) && j_2.a(this.url, appVersionDto.url) && this.minVersionCode == appVersionDto.minVersionCode && j_2.a(this.notes, appVersionDto.notes);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold with nulls as 0; for example, versionCode 2 with all other
        // fields empty gives 62, then 1922, then 1847042.
        int result = this.versionCode * 31;
        String versionName = this.versionName;
        int hashCode = (result + (versionName == null ? 0 : versionName.hashCode())) * 31;
        String url = this.url;
        int hashCode2 = (((hashCode + (url == null ? 0 : url.hashCode())) * 31) + this.minVersionCode) * 31;
        String notes = this.notes;
        return hashCode2 + (notes != null ? notes.hashCode() : 0);
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
