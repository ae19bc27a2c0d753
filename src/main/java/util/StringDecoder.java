// Placeholder for the game's own int-array text decoder: returns an opaque token, not the text.
package util;

public final class StringDecoder {
    private StringDecoder() {}

    /** The same array always gives the same token. */
    public static String decode(int[] codes) {
        return "token-" + Integer.toHexString(java.util.Arrays.hashCode(codes));
    }
}
