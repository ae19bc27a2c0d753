package c4;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

// Stands in for Navigation's NavBackStackEntry: one visit to a destination (e) with its route
// object and id (i); it keeps the view models of that visit until it leaves the back stack.
public class h_2 implements ViewModelStoreOwner {
    public final t_2 e;
    public final Object route;
    public final String i = java.util.UUID.randomUUID().toString();
    public f4.c_2 k;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public h_2(t_2 destination, Object route) {
        this.e = destination;
        this.route = route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
