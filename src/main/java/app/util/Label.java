/*
 * Immutable pairing of a text with a float scale.
 */
package app.util;

public final class Label {
    public final String text;
    public final float scale;

    public Label(String text, float scale) {
        this.text = text;
        this.scale = scale;
    }
}
