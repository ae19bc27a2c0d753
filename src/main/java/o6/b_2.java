package o6;

/** The deep link's navigation: the link leads to the menu. */
public final class b_2 {
    private b_2() {
    }

    public static void b(c4.y_2 navController) {
        navController.navigate(app.ui.navigation.MenuDestination.INSTANCE);
    }
}
