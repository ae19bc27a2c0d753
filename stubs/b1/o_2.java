package b1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stands in for Compose's Modifier: an immutable chain of elements. Only a click handler
// (clickable) does anything to the plain views; sizes, paddings, backgrounds and transforms are
// not drawn.
public class o_2 implements ui.Modifier {
    final List<Object> elements;

    public o_2() {
        this(Collections.emptyList());
    }

    protected o_2(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public ui.Modifier then(ui.Modifier other) {
        ArrayList<Object> chain = new ArrayList<>(elements);
        if (other instanceof o_2) {
            chain.addAll(((o_2) other).elements);
        }
        return new app.modifier.UiModifier(chain);
    }

    // modifier (a chain, or null/another value read as the empty chain) followed by element
    // (null adds nothing).
    public static app.modifier.UiModifier with(Object modifier, Object element) {
        ArrayList<Object> chain = new ArrayList<>();
        if (modifier instanceof o_2) {
            chain.addAll(((o_2) modifier).elements);
        }
        if (element != null) {
            chain.add(element);
        }
        return new app.modifier.UiModifier(chain);
    }

    // The onClick of the chain's last clickable element, or null.
    public static kotlin.jvm.functions.Function0 clickHandler(Object modifier) {
        kotlin.jvm.functions.Function0 onClick = null;
        if (modifier instanceof o_2) {
            for (Object element : ((o_2) modifier).elements) {
                if (element instanceof Clickable) {
                    onClick = ((Clickable) element).onClick;
                }
            }
        }
        return onClick;
    }

    // The clickable element: a tap runs onClick.
    public static final class Clickable {
        final kotlin.jvm.functions.Function0 onClick;

        public Clickable(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }
    }
}
