// Placeholder for the game's own int-array text codec: returns an opaque token, not the text.
package app.text;

public final class StringCodec {
    private StringCodec() {}

    /** The same array always gives the same token. */
    public static String decode(int[] codes) {
        return "token-" + Integer.toHexString(java.util.Arrays.hashCode(codes));
    }
}
