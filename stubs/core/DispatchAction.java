package core;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class DispatchAction {
    public DispatchAction() {}
    public Object invoke(startup.KoinApp p0) { return null; }
    public DispatchAction(int p0, com.example.thundercoinhighwin.MainApplication p1) {}
}
