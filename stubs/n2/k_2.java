package n2;

// Stands in for Compose's FontWeight (i Bold, h SemiBold); the plain views keep their font.
public class k_2 {
    public k_2() {}
    public static n2.k_2 i = new k_2();
    public static n2.k_2 h = new k_2();
}
