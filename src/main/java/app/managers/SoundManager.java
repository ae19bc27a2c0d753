package app.managers;

import app.managers.HapticManager;
import app.managers.PopupManager;
import app.managers.PreloadManager;

/**
 * The app's sound manager over the popup, haptic and preload managers, built by ServiceFactory kind 15.
 * Nothing in the app calls a member of it, so it keeps only the constructor its factory calls.
 */
public final class SoundManager {
    public SoundManager(PopupManager popupManager, HapticManager hapticManager, PreloadManager preloadManager) {
    }
}
