package app.input;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class IncompatibleInput {
    public IncompatibleInput() {}
}
