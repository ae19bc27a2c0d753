package app.result;

/** What an item on the game field is, which decides its icon (AnimatedResultIcon). */
public enum ItemType {
    STAFF,
    CHALICE
}
