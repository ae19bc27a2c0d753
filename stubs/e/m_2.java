package e;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class m_2 {
    public m_2() {}
    public final e.LauncherHolder d = new e.LauncherHolder();
}
