package app.ui.navigation;

/** The deep link's navigation: the link leads to the menu. */
public final class DeepLinkNavigation {
    private DeepLinkNavigation() {
    }

    public static void navigate(c4.y_2 navController) {
        navController.navigate(app.ui.navigation.MenuDestination.INSTANCE);
    }
}
