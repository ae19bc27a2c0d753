package platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

// Stands in for Compose's ComposeView: an Android view group that composes its content into plain
// views, on the main looper, when it is attached or its content is set, and again whenever a state
// the content read is written. Leaving the window stops the content's effects.
public class ComposeHostView extends LinearLayout {
    private final app.runtime.UiComposer composer = new app.runtime.UiComposer();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Runnable composeNow = this::composeNow;
    private runtime.ComposableContent content;

    public ComposeHostView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        composer.setInvalidation(this::requestCompose);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(runtime.ComposableContent content) {
        this.content = content;
        if (isAttachedToWindow()) {
            requestCompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestCompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        main.removeCallbacks(composeNow);
        scheduled.set(false);
        composer.dispose();
    }

    private void requestCompose() {
        if (scheduled.compareAndSet(false, true)) {
            main.post(composeNow);
        }
    }

    private void composeNow() {
        scheduled.set(false);
        if (content != null && isAttachedToWindow()) {
            composer.compose(this, hostLocals(), content);
        }
    }

    // What the content reads from the host: its context and resources, a density, its activity
    // and, where the activity keeps view models, the view-model store owner.
    private HashMap<n0.t2_2, Object> hostLocals() {
        HashMap<n0.t2_2, Object> locals = new HashMap<>();
        Context context = getContext();
        locals.put(b2.m0_2.b, context);
        locals.put(b2.m0_2.c, context.getResources());
        locals.put(b2.h1_2.h, new v2.c_2(context.getResources().getDisplayMetrics().density));
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            locals.put(e.j_2.a, context);
            if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
                locals.put(a4.a_2.a, context);
            }
        }
        return locals;
    }
}
