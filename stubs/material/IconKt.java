// Stands in for Material3's Icon under a readable name: an ImageView with the icon's description; nothing is drawn.
package material;

public class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, n0.r_2 composer) {
        composer.emit(new android.widget.ImageView(composer.context()), modifier).setContentDescription(contentDescription);
    }
}
