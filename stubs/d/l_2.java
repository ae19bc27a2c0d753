package d;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class l_2 {
    public l_2() {}
    public android.content.Intent getIntent() { return null; }
}
