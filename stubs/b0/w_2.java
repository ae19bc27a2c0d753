package b0;

// Stands in for a restart block (the stand-in recomposes the whole content, so none runs).
public class w_2 {
    public w_2() {}
    public w_2(int p0, int p1, Object p2, Object p3) {}
}
