package v0;

// Stands in for Compose's ComposableLambda: a composable body (two-argument composer content,
// three-argument scoped content, four-argument item content) run in its own restart group keyed
// by key, so its slots stay apart from its caller's.
public class c_2 implements runtime.ComposableContent {
    public final int key;
    public final Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    // The content without a receiver: (composer, changed).
    @Override
    public Object invoke(Object composer, Object changed) {
        n0.r_2 c = (n0.r_2) composer;
        c.Y(key);
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } else {
            throw new IllegalStateException("not a composable content: " + block);
        }
        c.r();
        return kotlin.Unit.INSTANCE;
    }

    // The content with a receiver scope (a layout scope, padding values, an item): (scope,
    // composer, changed).
    public Object e(Object scope, n0.r_2 composer, int changed) {
        composer.Y(key);
        if (block instanceof app.functions.q_2) {
            ((app.functions.q_2) block).a(scope, composer, changed);
        } else if (block instanceof app.functions.TernaryFunction) {
            ((app.functions.TernaryFunction) block).invoke(scope, composer, changed);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        } else {
            throw new IllegalStateException("not a composable scoped content: " + block);
        }
        composer.r();
        return kotlin.Unit.INSTANCE;
    }

    // A lazy list item's content: (item scope, index, composer, changed).
    public Object b(Object scope, int index, n0.r_2 composer, int changed) {
        composer.Y(key);
        if (block instanceof app.functions.QuaternaryFunction) {
            ((app.functions.QuaternaryFunction) block).invoke(scope, index, composer, changed);
        } else if (block instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
        } else {
            throw new IllegalStateException("not a composable item content: " + block);
        }
        composer.r();
        return kotlin.Unit.INSTANCE;
    }
}
