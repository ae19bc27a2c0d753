package trophy;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class TrophyViewModel extends androidx.lifecycle.ViewModel {
    public TrophyViewModel() {}
    public static Object state;
}
