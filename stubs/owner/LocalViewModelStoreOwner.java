package owner;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class LocalViewModelStoreOwner {
    public LocalViewModelStoreOwner() {}
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer p0) { return null; }
}
