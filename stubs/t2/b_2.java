package t2;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class b_2 {
    public b_2() {}
    public n0.f1_2 f;
    public Shader d;

    // Makes the shader for a size.
    public interface Shader {
        Object E(long size);
    }
}
