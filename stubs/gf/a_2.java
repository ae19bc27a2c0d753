// Stands in for the definition androidContext() declares: it hands back the given context, as Application (0) or Context (1).
package gf;

import app.functions.BinaryFunction;
import android.content.Context;

public final class a_2 implements BinaryFunction {
    private final Context context;
    private final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        ((vf.a_2) scope).getClass();
        ((rf.a_2) parameters).getClass();
        return kind == 0 ? (android.app.Application) context : context;
    }
}
