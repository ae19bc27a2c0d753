// The app's own int-array string decoder; it decodes nothing here: an opaque token stands for the text.
package app.text;

public final class StringCodec {
    private StringCodec() {}

    /** The same array always gives the same token. */
    public static String decode(int[] codes) {
        return "token-" + Integer.toHexString(java.util.Arrays.hashCode(codes));
    }
}
