package j0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class t_2 {
    public t_2() {}
}
