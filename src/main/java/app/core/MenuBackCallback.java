package app.core;

import app.functions.ProducerFunction;

/**
 * The menu's back callback (kind 7, the only one built). It captures nothing, so it can neither pop
 * nor finish: the menu's back handler takes Back and does nothing, which keeps the player from
 * going back to the start screen.
 */
public final class MenuBackCallback implements ProducerFunction {
    public final int kind;

    public MenuBackCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
