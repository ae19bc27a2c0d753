// Stands in for Compose's AnimationSpec (shrunk name).
package s;

public class i {
}
