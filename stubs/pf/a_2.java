// Stands in for Koin's Module under its short name: definitions keyed by type and scope. The module the program builds is app.requests.PendingRequests.
package pf;

import java.util.LinkedHashMap;

public abstract class a_2 {
    /** Definitions by key, "type::scope" (the qualifier between the colons is always empty here). */
    public final LinkedHashMap c = new LinkedHashMap();

    /** Keys a definition under its primary type. */
    public abstract void add(nf.b_2 factory);

    public final void a(nf.b_2 factory) {
        add(factory);
    }
}
