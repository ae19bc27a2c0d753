package s;

// Stands in for Compose's Easing.
public class p_2 {
    public p_2() {}
}
