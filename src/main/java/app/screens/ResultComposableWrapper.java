/*
 * Acts as a stored re-run callback: each instance keeps a kind, two untyped objects and one int,
 * and invoke dispatches on kind to one of five calls, passing on the composer it receives. Kind 0
 * re-runs ResultActionDialog with the saved score and both callbacks. ResultActionDialog stores
 * that kind in r.d. Kinds 1 to 3 cast first and second to fixed types before calling s_2.a, s_2.b
 * or u.o_2.a, and any other kind calls e on a v0.c_2. The second invoke argument is never read.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functions.BinaryFunction;

import kotlin.Unit;

import b1.o_2;

import n0.n1_2;
import n0.r_2;
import n0.s_2;

public final class ResultComposableWrapper implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    // Holds the score for kind 0 and the change flags otherwise.
    public final int changed;

    public ResultComposableWrapper(int score, Function0 onDismiss, Function0 onAction, int changedFlags) {
        this.kind = 0;
        this.changed = score;
        this.first = onDismiss;
        this.second = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function0 onDismiss = (Function0) this.first;
                Function0 onAction = (Function0) this.second;
                r_2 composer = (r_2) obj;
                // The flags are the constant s_2.C(1), because in this kind the stored int is the
                // score, not flags.
                int flags = s_2.C(1);
                ResultScreensKt.ResultActionDialog(this.changed, onDismiss, onAction, composer, flags);
                break;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                // Bit 0 is set before conversion, so a stored 6 is passed to C as 7.
                s_2.a((n1_2) this.first, (Function2) this.second, composer, s_2.C(this.changed | 1));
                break;
            }
            case 2: {
                r_2 composer = (r_2) obj;
                s_2.b((n1_2[]) this.first, (Function2) this.second, composer, s_2.C(this.changed | 1));
                break;
            }
            case 3: {
                r_2 composer = (r_2) obj;
                u.o_2.a((o_2) this.first, (Function1) this.second, composer, s_2.C(this.changed | 1));
                break;
            }
            default: {
                // Unlike cases 1 to 3, bit 0 is or-ed in after s_2.C rather than before it.
                r_2 composer = (r_2) obj;
                ((v0.c_2) this.first).e(this.second, composer, s_2.C(this.changed) | 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Note the parameter order: changed comes before kind. If first or second does not match the
     * types that kind casts to in invoke, the cast throws ClassCastException.
     */
    public ResultComposableWrapper(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

}
