package q6;

// The second name of ComposeScreens.backHandler (the per-screen activity effect); one function.
public class a_2 {
    public static void b(int value, n0.r_2 composer, int changed) {
        app.ui.navigation.ComposeScreens.backHandler(value, composer, changed);
    }
}
