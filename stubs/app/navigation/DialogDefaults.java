package app.navigation;

// Stands in for navigation-compose's default dialog content, read by DialogNavigator.
public class DialogDefaults {
    public DialogDefaults() {}
    public static v0.c_2 content;
}
