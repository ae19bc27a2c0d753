// Stands in for a holder (shrunk name) whose c is the animatable it drives.
package a0;

public class u_2 {
    public Object c;
}
