package a4;

// Stands in for LocalViewModelStoreOwner: the local (a) the host provides, and current (a).
public class a_2 {
    public static final n0.b0_2 a = new n0.b0_2();

    public static androidx.lifecycle.ViewModelStoreOwner a(n0.r_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.j(a);
    }
}
