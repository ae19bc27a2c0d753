package app.managers;

/**
 * The app's preload manager, built by ServiceFactory kind 11.
 * Nothing in the app calls a member of it, so it keeps only the constructor its factory calls.
 */
public final class PreloadManager {
    public PreloadManager() {
    }
}
