package platform;

import android.content.Context;
import android.widget.LinearLayout;

// Stands in for Compose's ComposeView: an Android view group that shows its composable content.
public class ComposeHostView extends LinearLayout {
    private runtime.ComposableContent content;

    public ComposeHostView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(runtime.ComposableContent content) {
        this.content = content;
    }
}
