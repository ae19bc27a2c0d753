// Placeholder for the game's own rotating-message holder (minimal; the lead will refine).
package ui;

/** Holds the message currently shown; currentMessage.j sets it. */
public class MessageRotator {
    private final CurrentMessage currentMessage = new CurrentMessage();

    public CurrentMessage getCurrentMessage() {
        return currentMessage;
    }

    /** The message slot; j replaces its text. */
    public static class CurrentMessage {
        private volatile String text;

        public void j(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
