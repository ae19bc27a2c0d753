// Stands in for Compose's IntRect (shrunk name).
package v2;

public class j_2 {
    public j_2(int left, int top, int right, int bottom) {}
}
