package app.result;

/**
 * An item on the game field, as the screen draws it: its centre packed with x's float bits in the
 * high 32 bits and y's in the low 32 bits, and its type. The game's app.ui.Brick is one.
 */
public class ResultItem {
    public final long position;
    public final ItemType type;

    public ResultItem(long position, ItemType type) {
        this.position = position;
        this.type = type;
    }
}
