// Stands in for Material3's Icon under a readable name: the icon's art is missing, so its
// description stands in as a word.
package material;

public class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, n0.r_2 composer) {
        android.widget.TextView icon = new android.widget.TextView(composer.context());
        icon.setText(contentDescription);
        composer.emit(icon, modifier).setContentDescription(contentDescription);
    }
}
