package app.result;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ItemType {
    public ItemType() {}
    public static Object STAFF;
}
