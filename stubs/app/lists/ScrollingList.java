package app.lists;

import android.widget.LinearLayout;

// Stands in for Compose's LazyColumn under a readable name: content fills a list scope (an
// app.core.Builder, whose slots get the intervals), then each item is composed, one child per item,
// in its own group.
public class ScrollingList {
    public static void column(app.modifier.UiModifier modifier, Object state, Object contentPadding, app.layout.Spacing spacing,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled,
            kotlin.jvm.functions.Function1 content, app.runtime.UiComposer composer, int changed) {
        app.core.Builder list = new app.core.Builder(scope -> content.invoke(scope));
        b0.w0_2 intervals = list.slots;
        composer.startNode(LinearLayout.VERTICAL, modifier);
        for (int index = 0; index < intervals.b; index++) {
            b0.i interval = intervals.b(index);
            composer.X(index);
            ((v0.c_2) interval.c.f).b(y.ContentScopes.INSTANCE, index - interval.a, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}
