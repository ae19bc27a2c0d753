package app.menu;

import kotlin.jvm.functions.Function0;

import app.functions.BinaryFunction;
import app.screens.MenuContent;
import app.screens.ResultScreensKt;

/**
 * The menu's "How to Play" dialog: the game's title and rules (ServiceFactory kinds 25 and 26, as
 * the game's start dialog shows them) with OK and Cancel; either button, or a tap outside,
 * dismisses it.
 */
public final class HowToPlayDialogKt {
    public static final v0.c_2 okLabel = new v0.c_2(-1893224146, new MenuContent(5), false);
    public static final v0.c_2 cancelLabel = new v0.c_2(1412378829, new MenuContent(6), false);

    public static void HowToPlayDialog(Function0 onDismiss, n0.r_2 composer, int changed) {
        composer.Y(1134551233);
        v0.c_2 confirm = v0.i.c(-622480385, (BinaryFunction) (c, flags) -> button(onDismiss, okLabel, c), composer);
        v0.c_2 dismiss = v0.i.c(-260717474, (BinaryFunction) (c, flags) -> button(onDismiss, cancelLabel, c), composer);
        j0.j1_2.a(onDismiss, confirm, null, dismiss, ResultScreensKt.gameTitle, ResultScreensKt.gameRules, null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        composer.r();
    }

    private static Object button(Function0 onClick, v0.c_2 label, Object composer) {
        j0.j1_2.b(onClick, b1.l_2.a, true, null, null, null, null, null, label, (n0.r_2) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
