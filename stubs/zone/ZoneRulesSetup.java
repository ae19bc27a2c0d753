// Stands in for ThreeTen's ZoneRulesInitializer state: whether zone rules are set up, and by whom.
package zone;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ZoneRulesSetup {
    /** Set once zone rules have been loaded; java.time brings its own, so nothing here loads them. */
    public static final AtomicBoolean INITIALIZED = new AtomicBoolean(false);
    /** The initializer the app registered, at most one. */
    public static final AtomicReference<Object> INITIALIZER = new AtomicReference<>();

    private ZoneRulesSetup() {
    }
}
