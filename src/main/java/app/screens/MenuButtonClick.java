package app.screens;

import app.functions.ProducerFunction;
import kotlin.jvm.functions.Function0;

import n0.w0_2;

/**
 * A menu button's click handler (kind 1, the only one built): marks the button pressed, so it
 * shrinks until its reset effect clears the flag, then runs the button's onClick.
 */
public final class MenuButtonClick implements ProducerFunction {
    public final Function0 onClick;
    public final w0_2 isPressed;
    public final int kind;

    public MenuButtonClick(Function0 onClick, w0_2 isPressed, int kind) {
        this.onClick = onClick;
        this.isPressed = isPressed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.isPressed.setValue(true);
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
