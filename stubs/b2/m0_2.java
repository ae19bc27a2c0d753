package b2;

// Stands in for Compose's LocalContext (b) and LocalResources/configuration-aware resources (c);
// the host provides them.
public class m0_2 {
    public static final n0.t2_2 b = new n0.t2_2();
    public static final n0.t2_2 c = new n0.t2_2();
}
