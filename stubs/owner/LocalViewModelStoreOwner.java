package owner;

// Stands in for LocalViewModelStoreOwner under a readable name; one local with a4.a_2.
public class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return a4.a_2.a(composer);
    }
}
