package com.onesignal.debug.internal.logging;

// Stands in for the push SDK's logging manager: it only keeps its levels and listeners; nothing
// in the app starts the SDK.
public class Logging {
    public static final Logging INSTANCE = new Logging();
    private static oa.c_2 logLevel;
    private static oa.c_2 visualLogLevel;
    private final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public static oa.c_2 getVisualLogLevel() { return visualLogLevel; }
    public static oa.c_2 getLogLevel() { return logLevel; }
    public static void setVisualLogLevel(oa.c_2 level) { visualLogLevel = level; }
    public static void setLogLevel(oa.c_2 level) { logLevel = level; }
    public void addListener(Object listener) { listeners.add(listener); }
    public void removeListener(Object listener) { listeners.remove(listener); }
}
