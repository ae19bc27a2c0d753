// Stands in for Koin's GlobalContext: the started Koin, published once under LOCK and read by every lookup.
package koincontext;

public final class GlobalContext {
    private GlobalContext() {}

    public static final Object LOCK = new Object();
    public static b7.c_2 instance;
}
