package ui;

/** Holds the tip shown; LifecycleSuspendLambda case 25 rotates it through currentMessage.j. */
public class MessageRotator {
    private final CurrentMessage currentMessage = new CurrentMessage();

    public CurrentMessage getCurrentMessage() {
        return currentMessage;
    }

    /** The tip as a state, so a composition that shows it follows it; j sets it. */
    public static final class CurrentMessage extends n0.w0_2 {
        CurrentMessage() {
            super("");
        }

        public void j(String text) {
            setValue(text);
        }
    }
}
