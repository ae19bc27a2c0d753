package koincontext;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class GlobalContext {
    public GlobalContext() {}
    public static final Object LOCK = new Object();
    public static b7.c_2 instance;
}
