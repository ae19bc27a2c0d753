package e6;

import app.managers.ProgressManager;
import app.managers.SaveManager;
import app.managers.SoundManager;
import app.network.ResultsRepository;

/**
 * The app's manager over settings, progress, the HTTP service and sound, built by ServiceFactory kind 14.
 * Nothing in the app calls a member of it, so it keeps only the constructor its factory calls.
 */
public final class c_2 {
    public c_2(SaveManager saveManager, ProgressManager progressManager, ResultsRepository service, SoundManager soundManager) {
    }
}
