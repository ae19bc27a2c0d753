package t2;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class b_2 {
    public b_2() {}
    public n0.f1_2 f;
    public Shader d;

    // Makes the shader for a size.
    public interface Shader {
        Object E(long size);
    }
}
