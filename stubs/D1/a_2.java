// Stand-in for androidx.navigation.serialization (RouteSerializer / RouteDecoder): typed routes to and from
// argument Bundles through their kotlinx.serialization serializers.
package D1;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class a_2 {
    static final SerializersModule EMPTY = SerializersModuleBuildersKt.EmptySerializersModule();

    private a_2() {
    }

    /** The class key a destination is registered under for this route object. */
    public static Object routeClass(Object route) {
        return S3.v_2.a(route.getClass());
    }

    /** The generated serializer of a route class: Companion.serializer() or INSTANCE.serializer(). */
    public static KSerializer serializerOf(Class<?> type) {
        // Only a public static Companion or INSTANCE field with a serializer() method is tried
        // here; a route class with neither ends in IllegalArgumentException.
        for (String holder : new String[]{"Companion", "INSTANCE"}) {
            try {
                Field field = type.getField(holder);
                Object owner = field.get(null);
                return (KSerializer) owner.getClass().getMethod("serializer").invoke(owner);
            } catch (ReflectiveOperationException e) {
                // try the next holder
            }
        }
        throw new IllegalArgumentException("No serializer for route " + type.getName());
    }

    /** Encodes a route object into the arguments of its back stack entry. */
    public static Bundle toBundle(Object route) {
        Bundle bundle = new Bundle();
        if (route == null) {
            return bundle;
        }
        SerializationStrategy serializer = serializerOf(route.getClass());
        new BundleEncoder(bundle).encodeSerializableValue(serializer, route);
        return bundle;
    }

    /** Decodes a route from an entry's arguments (toRoute). */
    public static Object b(KSerializer serializer, Bundle arguments, Map typeMap) {
        final Bundle bundle = arguments;
        return new ArgumentDecoder() {
            @Override
            boolean has(String key) {
                return bundle.containsKey(key);
            }

            @Override
            Object read(String key) {
                return bundle.get(key);
            }
        }.decodeSerializableValue((DeserializationStrategy) serializer);
    }

    /** Decodes a route of the given class from a view model's SavedStateHandle (toRoute). */
    public static Object fromHandle(androidx.lifecycle.SavedStateHandle handle, Class<?> routeClass) {
        return serializerOf(routeClass).deserialize(new e_2(handle, null));
    }

    /** The named arguments a route class declares: type, nullability and default presence. */
    public static ArrayList d(KSerializer serializer, Map typeMap) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        ArrayList<B1.f_2> arguments = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            arguments.add(new B1.f_2(descriptor.getElementName(i),
                    new B1.h_2(element, element.isNullable(), descriptor.isElementOptional(i))));
        }
        return arguments;
    }

    /** Route properties become Bundle entries under their element names. */
    static final class BundleEncoder extends AbstractEncoder {
        private final Bundle bundle;
        private String key;

        BundleEncoder(Bundle bundle) {
            this.bundle = bundle;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return EMPTY;
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            key = descriptor.getElementName(index);
            return true;
        }

        @Override
        public void encodeNull() {
            bundle.putString(key, null);
        }

        @Override
        public void encodeValue(Object value) {
            if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else {
                bundle.putString(key, String.valueOf(value));
            }
        }

        @Override
        public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
            bundle.putString(key, enumDescriptor.getElementName(index));
        }
    }

    /** Reads route properties back by element name; absent optional ones keep their defaults. */
    abstract static class ArgumentDecoder extends AbstractDecoder {
        private SerialDescriptor current;
        private int index = -1;
        private String key;

        abstract boolean has(String key);

        abstract Object read(String key);

        @Override
        public SerializersModule getSerializersModule() {
            return EMPTY;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            while (++index < descriptor.getElementsCount()) {
                String name = descriptor.getElementName(index);
                if (has(name)) {
                    current = descriptor;
                    key = name;
                    return index;
                }
            }
            return CompositeDecoder.DECODE_DONE;
        }

        @Override
        public boolean decodeNotNullMark() {
            return read(key) != null;
        }

        @Override
        public Object decodeValue() {
            return read(key);
        }

        @Override
        public int decodeEnum(SerialDescriptor enumDescriptor) {
            return enumDescriptor.getElementIndex(String.valueOf(read(key)));
        }

        @Override
        public String decodeString() {
            return String.valueOf(read(key));
        }

        @Override
        public int decodeInt() {
            return ((Number) read(key)).intValue();
        }

        @Override
        public long decodeLong() {
            return ((Number) read(key)).longValue();
        }
    }
}
