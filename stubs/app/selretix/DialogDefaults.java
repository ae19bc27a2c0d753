package app.selretix;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class DialogDefaults {
    public DialogDefaults() {}
    public static v0.c_2 content;
}
