// Stands in for the app-side flag of the zone-rules library's Android setup: set by the first start.
package timezones;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ZoneInitState {
    public static final AtomicBoolean STARTED = new AtomicBoolean(false);

    private ZoneInitState() {
    }
}
