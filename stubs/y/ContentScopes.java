package y;

// The one receiver the containers hand their content: it passes every scope cast (column, box,
// row, padding values, and the readable content and layout scopes).
public final class ContentScopes implements r0_2, t_2, z0_2, app.layout.ContentScope, app.layout.LayoutScope {
    public static final ContentScopes INSTANCE = new ContentScopes();

    private ContentScopes() {
    }
}
