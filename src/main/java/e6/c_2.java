package e6;

/**
 * The app's manager over settings, progress, the HTTP service and sound, built by ServiceFactory kind 14.
 * Nothing in the app calls a member of it, so it keeps only the constructor its factory calls.
 */
public final class c_2 {
    public c_2(x5.e_2 saveManager, u5.a_2 progressManager, w5.a_2 service, f6.b_2 soundManager) {
    }
}
