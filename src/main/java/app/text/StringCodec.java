// The app's own int-array string decoder; it decodes nothing here: an opaque token stands for the text.
package app.text;

public final class StringCodec {
    private StringCodec() {}

    /** The same token as util.StringDecoder gives for the same array. */
    public static String decode(int[] codes) {
        return util.StringDecoder.decode(codes);
    }
}
