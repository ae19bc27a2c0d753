package f4;

// Holds a lifecycle registry's current state (c).
public class LifecycleHolder {
    public Object c;
}
