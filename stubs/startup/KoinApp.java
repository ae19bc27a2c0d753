package startup;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class KoinApp {
    public KoinApp() {}
    public final b7.c_2 koin = new b7.c_2();
}
