package j0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class q_2 {
    public q_2() {}
}
