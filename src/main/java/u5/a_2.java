package u5;

/**
 * The app's progress manager, built by ServiceFactory kind 7.
 * Nothing in the app calls a member of it, so it keeps only the constructor its factory calls.
 */
public final class a_2 {
    public a_2() {
    }
}
