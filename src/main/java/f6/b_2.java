package f6;

/**
 * The app's sound manager over the popup, haptic and preload managers, built by ServiceFactory kind 15.
 * Nothing in the app calls a member of it, so it keeps only the constructor its factory calls.
 */
public final class b_2 {
    public b_2(z5.a_2 popupManager, a6.c_2 hapticManager, b6.a_2 preloadManager) {
    }
}
