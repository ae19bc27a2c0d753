package app.result;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ResultViewModel {
    public ResultViewModel() {}
    public Object state;
}
