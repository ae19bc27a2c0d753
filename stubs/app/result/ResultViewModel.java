package app.result;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ResultViewModel extends androidx.lifecycle.ViewModel {
    public ResultViewModel() {}
    public Object state;
}
