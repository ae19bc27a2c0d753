package oa;

// Stands in for the push SDK's logging types (shrunk name); kept only so its code compiles.
public interface a_2 {
    public default void addLogListener(oa.b_2 p0) {  }
    public default oa.c_2 getAlertLevel() { return null; }
    public default oa.c_2 getLogLevel() { return null; }
    public default void removeLogListener(oa.b_2 p0) {  }
    public default void setAlertLevel(oa.c_2 p0) {  }
    public default void setLogLevel(oa.c_2 p0) {  }
}
