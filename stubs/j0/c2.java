package j0;

// Stands in for Material3's Text: a TextView with the text, in the node being composed.
public class c2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            n0.r_2 composer, int changed, int defaults) {
        android.widget.TextView view = new android.widget.TextView(composer.context());
        view.setText(text);
        composer.emit(view, modifier);
    }
}
