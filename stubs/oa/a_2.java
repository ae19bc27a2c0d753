package oa;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public interface a_2 {
    public default void addLogListener(oa.b_2 p0) {  }
    public default oa.c_2 getAlertLevel() { return null; }
    public default oa.c_2 getLogLevel() { return null; }
    public default void removeLogListener(oa.b_2 p0) {  }
    public default void setAlertLevel(oa.c_2 p0) {  }
    public default void setLogLevel(oa.c_2 p0) {  }
}
