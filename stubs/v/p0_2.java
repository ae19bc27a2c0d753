// Stands in for gesture bounds (shrunk name): a and b in dp.
package v;

public class p0_2 {
    public static float a;
    public static float b;
}
