package app.core;

import app.functions.BinaryFunction;

/**
 * A menu button's press-reset effect (kind 3, the only one built), keyed on the pressed flag: when
 * the flag is set, it waits a short while and clears it, so the button grows back.
 */
public final class PressResetEffect extends hd.j_2 implements BinaryFunction {
    // How long a pressed button stays shrunk.
    private static final long PRESS_MILLIS = 100L;

    public final n0.s2 pressed;
    public final int kind;
    private int label;

    public PressResetEffect(n0.s2 pressed, fd.c_2 completion, int kind) {
        super(2, completion);
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public fd.c_2 create(Object receiver, fd.c_2 completion) {
        return new PressResetEffect(this.pressed, completion, this.kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((PressResetEffect) create(receiver, (fd.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                if (!((Boolean) this.pressed.getValue())) {
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 1;
                if (be.z_2.h(PRESS_MILLIS, this) == gd.a_2.COROUTINE_SUSPENDED) {
                    return gd.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                a.a_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((n0.w0_2) this.pressed).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
