package p3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for DataStore's PreferencesSerializer: a preferences map as the PreferenceMap protocol
// buffer (map<string, Value> = 1; Value: boolean 1, float 2, integer 3, long 4, string 5, double 7).
final class PreferencesSerializer {
    private PreferencesSerializer() {}

    static void writeTo(Map<String, Object> preferences, OutputStream out) throws IOException {
        for (Map.Entry<String, Object> entry : preferences.entrySet()) {
            ByteArrayOutputStream value = new ByteArrayOutputStream();
            Object v = entry.getValue();
            if (v instanceof Boolean) {
                tag(value, 1, 0);
                varint(value, (Boolean) v ? 1 : 0);
            } else if (v instanceof Float) {
                tag(value, 2, 5);
                fixed(value, Float.floatToIntBits((Float) v), 4);
            } else if (v instanceof Integer) {
                tag(value, 3, 0);
                varint(value, (Integer) v);
            } else if (v instanceof Long) {
                tag(value, 4, 0);
                varint(value, (Long) v);
            } else if (v instanceof String) {
                bytes(value, 5, ((String) v).getBytes(StandardCharsets.UTF_8));
            } else if (v instanceof Double) {
                tag(value, 7, 1);
                fixed(value, Double.doubleToLongBits((Double) v), 8);
            } else {
                // A Set<String> value, which DataStore writes as its string-set case (value field
                // 6), throws here instead.
                throw new IllegalStateException("PreferencesSerializer does not support type: " + v.getClass().getName());
            }
            ByteArrayOutputStream pair = new ByteArrayOutputStream();
            bytes(pair, 1, entry.getKey().getBytes(StandardCharsets.UTF_8));
            bytes(pair, 2, value.toByteArray());
            bytes(out, 1, pair.toByteArray());
        }
    }

    static Map<String, Object> readFrom(InputStream in) throws IOException {
        Map<String, Object> preferences = new LinkedHashMap<>();
        Reader map = new Reader(in.readAllBytes());
        while (map.more()) {
            // Any top-level field other than 1 fails here, where a protocol-buffer parser would
            // skip an unknown field.
            Reader pair = new Reader(map.field(1));
            String key = null;
            Object value = null;
            while (pair.more()) {
                int tag = (int) pair.varint();
                if (tag >>> 3 == 1) {
                    key = new String(pair.lengthDelimited(), StandardCharsets.UTF_8);
                } else {
                    value = readValue(new Reader(pair.lengthDelimited()));
                }
            }
            // A pair with no value field stores a null value here, where DataStore rejects the
            // entry as corrupt.
            preferences.put(key, value);
        }
        return preferences;
    }

    private static Object readValue(Reader value) throws IOException {
        int tag = (int) value.varint();
        switch (tag >>> 3) {
            case 1: return value.varint() != 0;
            case 2: return Float.intBitsToFloat((int) value.fixed(4));
            case 3: return (int) value.varint();
            case 4: return value.varint();
            case 5: return new String(value.lengthDelimited(), StandardCharsets.UTF_8);
            case 7: return Double.longBitsToDouble(value.fixed(8));
            // Value field 6, DataStore's string set, fails here like any unknown case, and the
            // failure is a plain IOException rather than DataStore's CorruptionException.
            default: throw new IOException("Unable to parse preferences proto: value case " + (tag >>> 3));
        }
    }

    private static void tag(OutputStream out, int field, int wireType) throws IOException {
        varint(out, (field << 3) | wireType);
    }

    private static void varint(OutputStream out, long v) throws IOException {
        while ((v & ~0x7FL) != 0) {
            out.write((int) ((v & 0x7F) | 0x80));
            v >>>= 7;
        }
        out.write((int) v);
    }

    private static void fixed(OutputStream out, long v, int size) throws IOException {
        for (int i = 0; i < size; i++) {
            out.write((int) (v >>> (8 * i)) & 0xFF);
        }
    }

    private static void bytes(OutputStream out, int field, byte[] bytes) throws IOException {
        tag(out, field, 2);
        varint(out, bytes.length);
        out.write(bytes);
    }

    /** Reads protocol-buffer fields from a byte array. */
    private static final class Reader {
        private final byte[] bytes;
        private int position;

        Reader(byte[] bytes) {
            this.bytes = bytes;
        }

        boolean more() {
            return position < bytes.length;
        }

        long varint() throws IOException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (!more()) {
                    throw new IOException("Unable to parse preferences proto: truncated varint");
                }
                byte b = bytes[position++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new IOException("Unable to parse preferences proto: malformed varint");
        }

        long fixed(int size) throws IOException {
            if (position + size > bytes.length) {
                throw new IOException("Unable to parse preferences proto: truncated value");
            }
            long result = 0;
            for (int i = 0; i < size; i++) {
                result |= (long) (bytes[position++] & 0xFF) << (8 * i);
            }
            return result;
        }

        byte[] lengthDelimited() throws IOException {
            int length = (int) varint();
            if (length < 0 || position + length > bytes.length) {
                throw new IOException("Unable to parse preferences proto: truncated field");
            }
            byte[] result = java.util.Arrays.copyOfRange(bytes, position, position + length);
            position += length;
            return result;
        }

        /** The next field, which must be the length-delimited field given. */
        byte[] field(int number) throws IOException {
            int tag = (int) varint();
            if (tag != ((number << 3) | 2)) {
                throw new IOException("Unable to parse preferences proto: unexpected tag " + tag);
            }
            return lengthDelimited();
        }
    }
}
