package u2;

// Stands in for Compose's TextAlign; the plain views keep their gravity.
public class k_2 {
    public k_2() {}
    public k_2(int p0) {}
}
