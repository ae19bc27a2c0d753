package app.managers;

/**
 * The app's progress manager, built by ServiceFactory kind 7.
 * Nothing in the app calls a member of it, so it keeps only the constructor its factory calls.
 */
public final class ProgressManager {
    public ProgressManager() {
    }
}
