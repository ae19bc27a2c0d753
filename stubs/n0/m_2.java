package n0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class m_2 {
    public m_2() {}
    public static n0.f_2 a;
}
