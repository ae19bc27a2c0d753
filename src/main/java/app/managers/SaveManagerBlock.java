package app.managers;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A suspend block on the settings store, chosen by kind. Kind 3 (the deep link's, run by
 * DialogSideEffectLambda kind 2) records that a deep link opened the app.
 */
public final class SaveManagerBlock extends hd.j_2 {
    public final SaveManager settings;
    public final int kind;
    public int label;

    public SaveManagerBlock(SaveManager settings, Continuation<?> completion, int kind) {
        super(2, completion);
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public fd.c_2 create(Object receiver, fd.c_2 completion) {
        return new SaveManagerBlock(settings, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // The completion may be any continuation (runBlocking hands its own), so it is not cast to fd.c_2.
        return new SaveManagerBlock(settings, (Continuation<?>) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 3) {
            throw new IllegalStateException("SaveManagerBlock has no body for kind " + kind);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // Suspends while the flag is written; the write's end resumes this at label 1.
                if (settings.setDeepLinkOpened(true, this) == gd.a_2.COROUTINE_SUSPENDED) {
                    return gd.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
