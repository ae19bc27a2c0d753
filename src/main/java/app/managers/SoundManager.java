package app.managers;

/**
 * The app's sound manager over the popup, haptic and preload managers, built by ServiceFactory kind 15.
 * Nothing in the app calls a member of it, so it keeps only the constructor its factory calls.
 */
public final class SoundManager {
    public SoundManager(PopupManager popupManager, HapticManager hapticManager, PreloadManager preloadManager) {
    }
}
